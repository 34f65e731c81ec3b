/*
 * Installs the instance methods of org.jruby.RubyFileStat on the module passed in. No singleton
 * class is fetched, so nothing is bound at class level. Each scoped block builds an invoker under
 * its Ruby name, passes it to populateMethod with arity, Java method name and return type, and
 * stores it in the module's table. Most Java names are camelCase or end in _p, while the Ruby
 * names are snake_case, often with a question mark, for example worldReadable becomes
 * world_readable? and readable_p becomes readable?. The name pairs are then recorded on the
 * runtime, and only the module's cache is invalidated, and only after the core has booted.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyFileStat;
import org.jruby.RubyFileStat$INVOKER$i$0$0$rdevMinor;
import org.jruby.RubyFileStat$INVOKER$i$0$0$readableReal_p;
import org.jruby.RubyFileStat$INVOKER$i$0$0$readable_p;
import org.jruby.RubyFileStat$INVOKER$i$0$0$setgid_p;
import org.jruby.RubyFileStat$INVOKER$i$0$0$setuid_p;
import org.jruby.RubyFileStat$INVOKER$i$0$0$size;
import org.jruby.RubyFileStat$INVOKER$i$0$0$size_p;
import org.jruby.RubyFileStat$INVOKER$i$0$0$socket_p;
import org.jruby.RubyFileStat$INVOKER$i$0$0$sticky_p;
import org.jruby.RubyFileStat$INVOKER$i$0$0$symlink_p;
import org.jruby.RubyFileStat$INVOKER$i$0$0$uid;
import org.jruby.RubyFileStat$INVOKER$i$0$0$worldReadable;
import org.jruby.RubyFileStat$INVOKER$i$0$0$worldWritable;
import org.jruby.RubyFileStat$INVOKER$i$0$0$writableReal_p;
import org.jruby.RubyFileStat$INVOKER$i$0$0$writable_p;
import org.jruby.RubyFileStat$INVOKER$i$0$0$zero_p;
import org.jruby.RubyFileStat$INVOKER$i$1$0$cmp;
import org.jruby.RubyFileStat$INVOKER$i$1$0$initialize;
import org.jruby.RubyFileStat$INVOKER$i$1$0$initialize_copy;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of File::Stat.
 */
public class org$jruby$RubyFileStat$POPULATOR extends TypePopulator {
    /**
     * Context-free overload that fetches the module's current thread context and forwards, so both
     * overloads install the same nineteen methods.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule module, Class clazz) {
        this.populate(module.getCurrentContext(), module, clazz);
    }

    @Override
    public void populate(final ThreadContext context, final RubyModule module, final Class clazz) {
        final Ruby runtime = context.runtime;
        // Read once, passed to every populateMethod call, and checked at the end before
        // invalidating the cache.
        final boolean bootingCore = runtime.isBootingCore();
        {
            // rdevMinor maps to rdev_minor with no question mark, unlike worldReadable and
            // worldWritable, which gain one.
            RubyFileStat$INVOKER$i$0$0$rdevMinor invoker = new RubyFileStat$INVOKER$i$0$0$rdevMinor(module, Visibility.PUBLIC, "rdev_minor");
            // Every zero-arity binding here uses CONTEXT_ARG0. The fourth populateMethod argument
            // is false throughout, since every binding is an instance method.
            populateMethod(invoker, 0, "rdevMinor", false, false, bootingCore, RubyFileStat.class, "rdevMinor", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "rdev_minor", invoker);
        }
        {
            // readable_real? and readable? are two separate invokers with separate Java targets,
            // readableReal_p and readable_p. The writable pair below follows the same split.
            RubyFileStat$INVOKER$i$0$0$readableReal_p invoker = new RubyFileStat$INVOKER$i$0$0$readableReal_p(module, Visibility.PUBLIC, "readable_real?");
            populateMethod(invoker, 0, "readableReal_p", false, false, bootingCore, RubyFileStat.class, "readableReal_p", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "readable_real?", invoker);
        }
        {
            RubyFileStat$INVOKER$i$0$0$readable_p invoker = new RubyFileStat$INVOKER$i$0$0$readable_p(module, Visibility.PUBLIC, "readable?");
            populateMethod(invoker, 0, "readable_p", false, false, bootingCore, RubyFileStat.class, "readable_p", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "readable?", invoker);
        }
        {
            RubyFileStat$INVOKER$i$0$0$setgid_p invoker = new RubyFileStat$INVOKER$i$0$0$setgid_p(module, Visibility.PUBLIC, "setgid?");
            populateMethod(invoker, 0, "setgid_p", false, false, bootingCore, RubyFileStat.class, "setgid_p", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "setgid?", invoker);
        }
        {
            RubyFileStat$INVOKER$i$0$0$setuid_p invoker = new RubyFileStat$INVOKER$i$0$0$setuid_p(module, Visibility.PUBLIC, "setuid?");
            populateMethod(invoker, 0, "setuid_p", false, false, bootingCore, RubyFileStat.class, "setuid_p", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "setuid?", invoker);
        }
        {
            // size and size? are distinct keys: size binds the Java method size, and size? binds
            // size_p.
            RubyFileStat$INVOKER$i$0$0$size invoker = new RubyFileStat$INVOKER$i$0$0$size(module, Visibility.PUBLIC, "size");
            populateMethod(invoker, 0, "size", false, false, bootingCore, RubyFileStat.class, "size", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "size", invoker);
        }
        {
            RubyFileStat$INVOKER$i$0$0$size_p invoker = new RubyFileStat$INVOKER$i$0$0$size_p(module, Visibility.PUBLIC, "size?");
            populateMethod(invoker, 0, "size_p", false, false, bootingCore, RubyFileStat.class, "size_p", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "size?", invoker);
        }
        {
            RubyFileStat$INVOKER$i$0$0$socket_p invoker = new RubyFileStat$INVOKER$i$0$0$socket_p(module, Visibility.PUBLIC, "socket?");
            populateMethod(invoker, 0, "socket_p", false, false, bootingCore, RubyFileStat.class, "socket_p", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "socket?", invoker);
        }
        {
            RubyFileStat$INVOKER$i$0$0$sticky_p invoker = new RubyFileStat$INVOKER$i$0$0$sticky_p(module, Visibility.PUBLIC, "sticky?");
            populateMethod(invoker, 0, "sticky_p", false, false, bootingCore, RubyFileStat.class, "sticky_p", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "sticky?", invoker);
        }
        {
            RubyFileStat$INVOKER$i$0$0$symlink_p invoker = new RubyFileStat$INVOKER$i$0$0$symlink_p(module, Visibility.PUBLIC, "symlink?");
            populateMethod(invoker, 0, "symlink_p", false, false, bootingCore, RubyFileStat.class, "symlink_p", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "symlink?", invoker);
        }
        {
            // Java and Ruby names match for only four bindings here: size, uid, initialize and
            // initialize_copy.
            RubyFileStat$INVOKER$i$0$0$uid invoker = new RubyFileStat$INVOKER$i$0$0$uid(module, Visibility.PUBLIC, "uid");
            populateMethod(invoker, 0, "uid", false, false, bootingCore, RubyFileStat.class, "uid", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "uid", invoker);
        }
        {
            RubyFileStat$INVOKER$i$0$0$worldReadable invoker = new RubyFileStat$INVOKER$i$0$0$worldReadable(module, Visibility.PUBLIC, "world_readable?");
            populateMethod(invoker, 0, "worldReadable", false, false, bootingCore, RubyFileStat.class, "worldReadable", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "world_readable?", invoker);
        }
        {
            RubyFileStat$INVOKER$i$0$0$worldWritable invoker = new RubyFileStat$INVOKER$i$0$0$worldWritable(module, Visibility.PUBLIC, "world_writable?");
            populateMethod(invoker, 0, "worldWritable", false, false, bootingCore, RubyFileStat.class, "worldWritable", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "world_writable?", invoker);
        }
        {
            RubyFileStat$INVOKER$i$0$0$writableReal_p invoker = new RubyFileStat$INVOKER$i$0$0$writableReal_p(module, Visibility.PUBLIC, "writable_real?");
            populateMethod(invoker, 0, "writableReal_p", false, false, bootingCore, RubyFileStat.class, "writableReal_p", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "writable_real?", invoker);
        }
        {
            RubyFileStat$INVOKER$i$0$0$writable_p invoker = new RubyFileStat$INVOKER$i$0$0$writable_p(module, Visibility.PUBLIC, "writable?");
            populateMethod(invoker, 0, "writable_p", false, false, bootingCore, RubyFileStat.class, "writable_p", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "writable?", invoker);
        }
        {
            // The _p suffix becomes a trailing question mark, so zero_p is reachable from Ruby
            // only as zero?.
            RubyFileStat$INVOKER$i$0$0$zero_p invoker = new RubyFileStat$INVOKER$i$0$0$zero_p(module, Visibility.PUBLIC, "zero?");
            populateMethod(invoker, 0, "zero_p", false, false, bootingCore, RubyFileStat.class, "zero_p", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "zero?", invoker);
        }
        {
            // cmp is bound as <=>, the only operator name in this file, taking exactly one
            // argument with the CONTEXT_ARG1 shape.
            RubyFileStat$INVOKER$i$1$0$cmp invoker = new RubyFileStat$INVOKER$i$1$0$cmp(module, Visibility.PUBLIC, "<=>");
            populateMethod(invoker, 1, "cmp", false, false, bootingCore, RubyFileStat.class, "cmp", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "<=>", invoker);
        }
        {
            // Private, arity 1, and the only binding here whose shape constant carries a block,
            // CONTEXT_ARG1_BLOCK.
            RubyFileStat$INVOKER$i$1$0$initialize invoker = new RubyFileStat$INVOKER$i$1$0$initialize(module, Visibility.PRIVATE, "initialize");
            populateMethod(invoker, 1, "initialize", false, false, bootingCore, RubyFileStat.class, "initialize", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            module.putMethod(context, "initialize", invoker);
        }
        {
            // Also private, so Ruby's copying machinery can reach initialize_copy, but an explicit
            // receiver call cannot.
            RubyFileStat$INVOKER$i$1$0$initialize_copy invoker = new RubyFileStat$INVOKER$i$1$0$initialize_copy(module, Visibility.PRIVATE, "initialize_copy");
            populateMethod(invoker, 1, "initialize_copy", false, false, bootingCore, RubyFileStat.class, "initialize_copy", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "initialize_copy", invoker);
        }
        // After the class name come nineteen pairs of Java name then Ruby name, one per binding
        // above, for example "cmp", "<=>" and "zero_p", "zero?".
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyFileStat", "rdevMinor", "rdev_minor", "readableReal_p", "readable_real?", "readable_p", "readable?", "setgid_p", "setgid?", "setuid_p", "setuid?", "size", "size", "size_p", "size?", "socket_p", "socket?", "sticky_p", "sticky?", "symlink_p", "symlink?", "uid", "uid", "worldReadable", "world_readable?", "worldWritable", "world_writable?", "writableReal_p", "writable_real?", "writable_p", "writable?", "zero_p", "zero?", "cmp", "<=>", "initialize", "initialize", "initialize_copy", "initialize_copy"});
        // Only the module's cache needs invalidating, because no singleton class was touched.
        if (!bootingCore) {
            module.invalidateMethodCache(context);
        }
    }
}
