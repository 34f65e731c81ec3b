/*
 * Binds Dir's Ruby methods in two groups. First come seventeen class-level methods on the
 * singleton class rc, each backed by a static Java method that takes the receiver explicitly, then
 * sixteen instance methods on the module. Each block creates one invoker, describes its Java
 * target to populateMethod, and stores it under one or more Ruby names with putMethod, so aliases
 * share the same invoker. Some names, such as chdir, children, entries and each_child, exist in
 * both groups with separate invokers. The Java/Ruby name pairs go to the runtime last, and only
 * after core boot are the caches of both module and rc invalidated.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyDir;
import org.jruby.RubyDir$INVOKER$i$0$0$chdir;
import org.jruby.RubyDir$INVOKER$i$0$0$children;
import org.jruby.RubyDir$INVOKER$i$0$0$close;
import org.jruby.RubyDir$INVOKER$i$0$0$entries;
import org.jruby.RubyDir$INVOKER$i$0$0$fileno;
import org.jruby.RubyDir$INVOKER$i$0$0$inspect;
import org.jruby.RubyDir$INVOKER$i$0$0$path;
import org.jruby.RubyDir$INVOKER$i$0$0$rb_each_child;
import org.jruby.RubyDir$INVOKER$i$0$0$read;
import org.jruby.RubyDir$INVOKER$i$0$0$rewind;
import org.jruby.RubyDir$INVOKER$i$0$0$tell;
import org.jruby.RubyDir$INVOKER$i$0$0$to_path;
import org.jruby.RubyDir$INVOKER$i$1$0$seek;
import org.jruby.RubyDir$INVOKER$i$1$0$set_pos;
import org.jruby.RubyDir$INVOKER$i$each;
import org.jruby.RubyDir$INVOKER$i$initialize;
import org.jruby.RubyDir$INVOKER$s$0$0$aref;
import org.jruby.RubyDir$INVOKER$s$0$0$getwd;
import org.jruby.RubyDir$INVOKER$s$0$1$mkdir;
import org.jruby.RubyDir$INVOKER$s$0$2$glob;
import org.jruby.RubyDir$INVOKER$s$1$0$chroot;
import org.jruby.RubyDir$INVOKER$s$1$0$empty_p;
import org.jruby.RubyDir$INVOKER$s$1$0$exist;
import org.jruby.RubyDir$INVOKER$s$1$0$fchdir;
import org.jruby.RubyDir$INVOKER$s$1$0$for_fd;
import org.jruby.RubyDir$INVOKER$s$1$0$rmdir;
import org.jruby.RubyDir$INVOKER$s$chdir;
import org.jruby.RubyDir$INVOKER$s$children;
import org.jruby.RubyDir$INVOKER$s$each_child;
import org.jruby.RubyDir$INVOKER$s$entries;
import org.jruby.RubyDir$INVOKER$s$foreach;
import org.jruby.RubyDir$INVOKER$s$home;
import org.jruby.RubyDir$INVOKER$s$open;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of Dir.
 */
public class org$jruby$RubyDir$POPULATOR extends TypePopulator {
    /**
     * This deprecated entry point obtains the thread context from the module and forwards to the
     * overload below, which does all the binding.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule module, Class clazz) {
        this.populate(module.getCurrentContext(), module, clazz);
    }

    /**
     * The work runs in a fixed sequence: the singleton class first, then the module, then the name
     * list and cache invalidation.
     */
    @Override
    public void populate(final ThreadContext context, final RubyModule module, final Class clazz) {
        final Ruby runtime = context.runtime;
        // This is the module's singleton class. The invokers built with rc as their owner are
        // stored on it, which makes them callable on the module itself rather than on its
        // instances.
        final RubyClass rc = module.singletonClass(context);
        // The boot flag is read once. It is passed to every populateMethod call and decides at the
        // end whether caches are invalidated.
        final boolean bootingCore = runtime.isBootingCore();
        {
            // The Ruby name [] differs from the Java name aref. The constructor and putMethod get
            // [], while populateMethod gets aref.
            RubyDir$INVOKER$s$0$0$aref invoker = new RubyDir$INVOKER$s$0$0$aref(rc, Visibility.PUBLIC, "[]");
            // The method is static (true) with arity -1, so the shape is the context, the receiver
            // and an argument array.
            populateMethod(invoker, -1, "aref", true, false, bootingCore, RubyDir.class, "aref", IRubyObject.class, CONTEXT_ARG1_ARY);
            rc.putMethod(context, "[]", invoker);
        }
        {
            RubyDir$INVOKER$s$0$0$getwd invoker = new RubyDir$INVOKER$s$0$0$getwd(rc, Visibility.PUBLIC, "getwd");
            // The arity is 0, and the shape's one argument after the context is the receiver.
            populateMethod(invoker, 0, "getwd", true, false, bootingCore, RubyDir.class, "getwd", IRubyObject.class, CONTEXT_ARG1);
            rc.putMethod(context, "getwd", invoker);
            // The same invoker is stored again as pwd, so getwd and pwd are one method object. The
            // name list names only getwd.
            rc.putMethod(context, "pwd", invoker);
        }
        {
            RubyDir$INVOKER$s$0$1$mkdir invoker = new RubyDir$INVOKER$s$0$1$mkdir(rc, Visibility.PUBLIC, "mkdir");
            populateMethod(invoker, -1, "mkdir", true, false, bootingCore, RubyDir.class, "mkdir", IRubyObject.class, CONTEXT_ARG1_ARY);
            rc.putMethod(context, "mkdir", invoker);
        }
        {
            RubyDir$INVOKER$s$0$2$glob invoker = new RubyDir$INVOKER$s$0$2$glob(rc, Visibility.PUBLIC, "glob");
            // glob also takes a block, hence the _BLOCK shape on top of the receiver and the
            // argument array.
            populateMethod(invoker, -1, "glob", true, false, bootingCore, RubyDir.class, "glob", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
            rc.putMethod(context, "glob", invoker);
        }
        {
            RubyDir$INVOKER$s$1$0$chroot invoker = new RubyDir$INVOKER$s$1$0$chroot(rc, Visibility.PUBLIC, "chroot");
            // One Ruby argument plus the receiver makes CONTEXT_ARG2. The same pattern holds for
            // empty?, exist?, fchdir, for_fd and rmdir.
            populateMethod(invoker, 1, "chroot", true, false, bootingCore, RubyDir.class, "chroot", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "chroot", invoker);
        }
        {
            // The Ruby name empty? pairs with the Java name empty_p, just as exist? maps to exist
            // in the next block.
            RubyDir$INVOKER$s$1$0$empty_p invoker = new RubyDir$INVOKER$s$1$0$empty_p(rc, Visibility.PUBLIC, "empty?");
            populateMethod(invoker, 1, "empty_p", true, false, bootingCore, RubyDir.class, "empty_p", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "empty?", invoker);
        }
        {
            RubyDir$INVOKER$s$1$0$exist invoker = new RubyDir$INVOKER$s$1$0$exist(rc, Visibility.PUBLIC, "exist?");
            populateMethod(invoker, 1, "exist", true, false, bootingCore, RubyDir.class, "exist", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "exist?", invoker);
        }
        {
            RubyDir$INVOKER$s$1$0$fchdir invoker = new RubyDir$INVOKER$s$1$0$fchdir(rc, Visibility.PUBLIC, "fchdir");
            populateMethod(invoker, 1, "fchdir", true, false, bootingCore, RubyDir.class, "fchdir", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "fchdir", invoker);
        }
        {
            RubyDir$INVOKER$s$1$0$for_fd invoker = new RubyDir$INVOKER$s$1$0$for_fd(rc, Visibility.PUBLIC, "for_fd");
            populateMethod(invoker, 1, "for_fd", true, false, bootingCore, RubyDir.class, "for_fd", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "for_fd", invoker);
        }
        {
            RubyDir$INVOKER$s$1$0$rmdir invoker = new RubyDir$INVOKER$s$1$0$rmdir(rc, Visibility.PUBLIC, "rmdir");
            populateMethod(invoker, 1, "rmdir", true, false, bootingCore, RubyDir.class, "rmdir", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "rmdir", invoker);
            // rmdir is reachable under three names, rmdir, delete and unlink, all sharing this one
            // invoker. Only rmdir appears in the name list.
            rc.putMethod(context, "delete", invoker);
            rc.putMethod(context, "unlink", invoker);
        }
        {
            RubyDir$INVOKER$s$chdir invoker = new RubyDir$INVOKER$s$chdir(rc, Visibility.PUBLIC, "chdir");
            // This is the class-level chdir. A separate invoker named chdir is bound again on the
            // module further down, for instances.
            populateMethod(invoker, -1, "chdir", true, false, bootingCore, RubyDir.class, "chdir", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            rc.putMethod(context, "chdir", invoker);
        }
        {
            RubyDir$INVOKER$s$children invoker = new RubyDir$INVOKER$s$children(rc, Visibility.PUBLIC, "children");
            populateMethod(invoker, -1, "children", true, false, bootingCore, RubyDir.class, "children", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "children", invoker);
        }
        {
            RubyDir$INVOKER$s$each_child invoker = new RubyDir$INVOKER$s$each_child(rc, Visibility.PUBLIC, "each_child");
            // This is the class-level each_child, which takes a block. The instance each_child
            // below targets the Java method rb_each_child instead.
            populateMethod(invoker, -1, "each_child", true, false, bootingCore, RubyDir.class, "each_child", IRubyObject.class, CONTEXT_ARG2_BLOCK);
            rc.putMethod(context, "each_child", invoker);
        }
        {
            RubyDir$INVOKER$s$entries invoker = new RubyDir$INVOKER$s$entries(rc, Visibility.PUBLIC, "entries");
            populateMethod(invoker, -1, "entries", true, false, bootingCore, RubyDir.class, "entries", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "entries", invoker);
        }
        {
            RubyDir$INVOKER$s$foreach invoker = new RubyDir$INVOKER$s$foreach(rc, Visibility.PUBLIC, "foreach");
            populateMethod(invoker, -1, "foreach", true, false, bootingCore, RubyDir.class, "foreach", IRubyObject.class, CONTEXT_ARG2_BLOCK);
            rc.putMethod(context, "foreach", invoker);
        }
        {
            RubyDir$INVOKER$s$home invoker = new RubyDir$INVOKER$s$home(rc, Visibility.PUBLIC, "home");
            populateMethod(invoker, -1, "home", true, false, bootingCore, RubyDir.class, "home", IRubyObject.class, CONTEXT_ARG1);
            rc.putMethod(context, "home", invoker);
        }
        {
            RubyDir$INVOKER$s$open invoker = new RubyDir$INVOKER$s$open(rc, Visibility.PUBLIC, "open");
            // open is variable-arity, and its shape has the receiver, one argument and a block.
            populateMethod(invoker, -1, "open", true, false, bootingCore, RubyDir.class, "open", IRubyObject.class, CONTEXT_ARG2_BLOCK);
            rc.putMethod(context, "open", invoker);
        }
        {
            // From here on, invokers are owned by module and stored on it. false marks instance
            // methods, and the shapes no longer include a receiver.
            RubyDir$INVOKER$i$0$0$chdir invoker = new RubyDir$INVOKER$i$0$0$chdir(module, Visibility.PUBLIC, "chdir");
            // With arity 0 and a shape of context plus block, the instance chdir takes no
            // arguments but may receive a block.
            populateMethod(invoker, 0, "chdir", false, false, bootingCore, RubyDir.class, "chdir", IRubyObject.class, CONTEXT_ARG0_BLOCK);
            module.putMethod(context, "chdir", invoker);
        }
        {
            RubyDir$INVOKER$i$0$0$children invoker = new RubyDir$INVOKER$i$0$0$children(module, Visibility.PUBLIC, "children");
            populateMethod(invoker, 0, "children", false, false, bootingCore, RubyDir.class, "children", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "children", invoker);
        }
        {
            RubyDir$INVOKER$i$0$0$close invoker = new RubyDir$INVOKER$i$0$0$close(module, Visibility.PUBLIC, "close");
            populateMethod(invoker, 0, "close", false, false, bootingCore, RubyDir.class, "close", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "close", invoker);
        }
        {
            RubyDir$INVOKER$i$0$0$entries invoker = new RubyDir$INVOKER$i$0$0$entries(module, Visibility.PUBLIC, "entries");
            populateMethod(invoker, 0, "entries", false, false, bootingCore, RubyDir.class, "entries", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "entries", invoker);
        }
        {
            RubyDir$INVOKER$i$0$0$fileno invoker = new RubyDir$INVOKER$i$0$0$fileno(module, Visibility.PUBLIC, "fileno");
            populateMethod(invoker, 0, "fileno", false, false, bootingCore, RubyDir.class, "fileno", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "fileno", invoker);
        }
        {
            RubyDir$INVOKER$i$0$0$inspect invoker = new RubyDir$INVOKER$i$0$0$inspect(module, Visibility.PUBLIC, "inspect");
            populateMethod(invoker, 0, "inspect", false, false, bootingCore, RubyDir.class, "inspect", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "inspect", invoker);
        }
        {
            RubyDir$INVOKER$i$0$0$path invoker = new RubyDir$INVOKER$i$0$0$path(module, Visibility.PUBLIC, "path");
            populateMethod(invoker, 0, "path", false, false, bootingCore, RubyDir.class, "path", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "path", invoker);
        }
        {
            // On instances the Ruby name is each_child and the Java name is rb_each_child, which
            // keeps this pair apart from the static each_child in the name list.
            RubyDir$INVOKER$i$0$0$rb_each_child invoker = new RubyDir$INVOKER$i$0$0$rb_each_child(module, Visibility.PUBLIC, "each_child");
            populateMethod(invoker, 0, "rb_each_child", false, false, bootingCore, RubyDir.class, "rb_each_child", IRubyObject.class, CONTEXT_ARG0_BLOCK);
            module.putMethod(context, "each_child", invoker);
        }
        {
            RubyDir$INVOKER$i$0$0$read invoker = new RubyDir$INVOKER$i$0$0$read(module, Visibility.PUBLIC, "read");
            populateMethod(invoker, 0, "read", false, false, bootingCore, RubyDir.class, "read", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "read", invoker);
        }
        {
            RubyDir$INVOKER$i$0$0$rewind invoker = new RubyDir$INVOKER$i$0$0$rewind(module, Visibility.PUBLIC, "rewind");
            populateMethod(invoker, 0, "rewind", false, false, bootingCore, RubyDir.class, "rewind", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "rewind", invoker);
        }
        {
            RubyDir$INVOKER$i$0$0$tell invoker = new RubyDir$INVOKER$i$0$0$tell(module, Visibility.PUBLIC, "tell");
            populateMethod(invoker, 0, "tell", false, false, bootingCore, RubyDir.class, "tell", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "tell", invoker);
            // tell and pos share this invoker, so both names reach the same Java method.
            module.putMethod(context, "pos", invoker);
        }
        {
            RubyDir$INVOKER$i$0$0$to_path invoker = new RubyDir$INVOKER$i$0$0$to_path(module, Visibility.PUBLIC, "to_path");
            populateMethod(invoker, 0, "to_path", false, false, bootingCore, RubyDir.class, "to_path", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "to_path", invoker);
        }
        {
            RubyDir$INVOKER$i$1$0$seek invoker = new RubyDir$INVOKER$i$1$0$seek(module, Visibility.PUBLIC, "seek");
            // Instance methods with one Ruby argument use CONTEXT_ARG1, one fewer than the static
            // ones above, because no receiver is passed.
            populateMethod(invoker, 1, "seek", false, false, bootingCore, RubyDir.class, "seek", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "seek", invoker);
        }
        {
            // The setter name pos= is bound to the Java method set_pos.
            RubyDir$INVOKER$i$1$0$set_pos invoker = new RubyDir$INVOKER$i$1$0$set_pos(module, Visibility.PUBLIC, "pos=");
            populateMethod(invoker, 1, "set_pos", false, false, bootingCore, RubyDir.class, "set_pos", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "pos=", invoker);
        }
        {
            // each has variable arity and its shape carries a block after the context.
            RubyDir$INVOKER$i$each invoker = new RubyDir$INVOKER$i$each(module, Visibility.PUBLIC, "each");
            populateMethod(invoker, -1, "each", false, false, bootingCore, RubyDir.class, "each", IRubyObject.class, CONTEXT_ARG0_BLOCK);
            module.putMethod(context, "each", invoker);
        }
        {
            // initialize is the only PRIVATE method bound here. Every other method in this
            // populator is PUBLIC.
            RubyDir$INVOKER$i$initialize invoker = new RubyDir$INVOKER$i$initialize(module, Visibility.PRIVATE, "initialize");
            populateMethod(invoker, -1, "initialize", false, false, bootingCore, RubyDir.class, "initialize", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "initialize", invoker);
        }
        // The list holds 61 strings: the class name, then 30 Java/Ruby pairs. The instance chdir,
        // children and entries share Java names already listed for the class-level ones and appear
        // only once, and the aliases pwd, delete, unlink and pos have no pairs.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyDir", "aref", "[]", "getwd", "getwd", "mkdir", "mkdir", "glob", "glob", "chroot", "chroot", "empty_p", "empty?", "exist", "exist?", "fchdir", "fchdir", "for_fd", "for_fd", "rmdir", "rmdir", "chdir", "chdir", "children", "children", "each_child", "each_child", "entries", "entries", "foreach", "foreach", "home", "home", "open", "open", "close", "close", "fileno", "fileno", "inspect", "inspect", "path", "path", "rb_each_child", "each_child", "read", "read", "rewind", "rewind", "tell", "tell", "to_path", "to_path", "seek", "seek", "set_pos", "pos=", "each", "each", "initialize", "initialize"});
        // Both module and rc received methods, so both caches are invalidated, and this happens
        // only once core boot is done.
        if (!bootingCore) {
            module.invalidateMethodCache(context);
            rc.invalidateMethodCache(context);
        }
    }
}
