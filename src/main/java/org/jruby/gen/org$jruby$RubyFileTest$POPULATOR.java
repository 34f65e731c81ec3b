/*
 * Registers the Java-backed FileTest predicates (blockdev?, exist?, size, identical? and the rest)
 * on a Ruby module at startup. For each predicate one invoker object is built and described to
 * populateMethod. That invoker is put on the module as an instance method, and
 * populateModuleMethod derives a companion method that goes on the module's singleton class. A few
 * invokers are also put under a second name. At the end the Java-to-Ruby name pairs are reported
 * to the runtime, and method caches are invalidated unless the core is still booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFileTest;
import org.jruby.RubyFileTest$INVOKER$s$1$0$blockdev_p;
import org.jruby.RubyFileTest$INVOKER$s$1$0$chardev_p;
import org.jruby.RubyFileTest$INVOKER$s$1$0$directory_p;
import org.jruby.RubyFileTest$INVOKER$s$1$0$executable_p;
import org.jruby.RubyFileTest$INVOKER$s$1$0$executable_real_p;
import org.jruby.RubyFileTest$INVOKER$s$1$0$exist_p;
import org.jruby.RubyFileTest$INVOKER$s$1$0$file_p;
import org.jruby.RubyFileTest$INVOKER$s$1$0$grpowned_p;
import org.jruby.RubyFileTest$INVOKER$s$1$0$owned_p;
import org.jruby.RubyFileTest$INVOKER$s$1$0$pipe_p;
import org.jruby.RubyFileTest$INVOKER$s$1$0$readable_p;
import org.jruby.RubyFileTest$INVOKER$s$1$0$setgid_p;
import org.jruby.RubyFileTest$INVOKER$s$1$0$setuid_p;
import org.jruby.RubyFileTest$INVOKER$s$1$0$size;
import org.jruby.RubyFileTest$INVOKER$s$1$0$size_p;
import org.jruby.RubyFileTest$INVOKER$s$1$0$socket_p;
import org.jruby.RubyFileTest$INVOKER$s$1$0$sticky_p;
import org.jruby.RubyFileTest$INVOKER$s$1$0$symlink_p;
import org.jruby.RubyFileTest$INVOKER$s$1$0$worldReadable;
import org.jruby.RubyFileTest$INVOKER$s$1$0$worldWritable;
import org.jruby.RubyFileTest$INVOKER$s$1$0$writable_p;
import org.jruby.RubyFileTest$INVOKER$s$1$0$zero_p;
import org.jruby.RubyFileTest$INVOKER$s$2$0$identical_p;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Populator for the Ruby module backed by RubyFileTest; every entry it defines is public and
 * dispatches to a static-style Java method on RubyFileTest named in the populateMethod call.
 */
public class org$jruby$RubyFileTest$POPULATOR extends TypePopulator {
    /**
     * Older entry point kept for callers without a ThreadContext; it fetches the current context
     * from the module and delegates, so both overloads register exactly the same methods.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    /**
     * Does all the registration for the module. Each predicate follows the same four steps:
     * construct the invoker, describe it with populateMethod, put it on cls, then put the
     * populateModuleMethod result on the singleton class. Keeping that order matters because the
     * module method is derived from the already-described invoker.
     */
    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        final Ruby runtime = context.runtime;
        // Methods put here are callable on the module object itself, for example
        // FileTest.exist?(path), while those put on cls serve code that mixes the module in.
        RubyClass singletonClass = cls.singletonClass(context);


        // Read once and reused. It is passed to every populateMethod call and also decides at the
        // end whether caches are invalidated, so all entries see the same value for one run.
        boolean bootingCore = runtime.isBootingCore();
        // Reassigned for every predicate to hold the singleton-side method. No earlier value is
        // read after the next assignment.
        DynamicMethod method;
        // The invoker receives the owning module, PUBLIC visibility and the Ruby-visible name. The
        // same object is then registered directly on cls.
        RubyFileTest$INVOKER$s$1$0$blockdev_p blockdev_p = new RubyFileTest$INVOKER$s$1$0$blockdev_p(cls, Visibility.PUBLIC, "blockdev?");

        // Arguments: 1 is the arity (one path argument), then the Java name, two flags,
        // bootingCore, the declaring class RubyFileTest, the Java method name, its return type and
        // the CONTEXT_ARG2 call shape shared by all one-argument entries here.
        populateMethod(blockdev_p, 1, "blockdev_p", true, false, bootingCore, RubyFileTest.class, "blockdev_p", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "blockdev?", blockdev_p);

        // The singleton-side method is a separate object returned by populateModuleMethod, not the
        // instance-side invoker. Registering blockdev_p itself on the singleton class would skip
        // that derivation.
        method = populateModuleMethod(cls, singletonClass, blockdev_p);
        singletonClass.putMethod(context, "blockdev?", method);

        RubyFileTest$INVOKER$s$1$0$chardev_p chardev_p = new RubyFileTest$INVOKER$s$1$0$chardev_p(cls, Visibility.PUBLIC, "chardev?");

        populateMethod(chardev_p, 1, "chardev_p", true, false, bootingCore, RubyFileTest.class, "chardev_p", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "chardev?", chardev_p);

        method = populateModuleMethod(cls, singletonClass, chardev_p);
        singletonClass.putMethod(context, "chardev?", method);

        RubyFileTest$INVOKER$s$1$0$directory_p directory_p = new RubyFileTest$INVOKER$s$1$0$directory_p(cls, Visibility.PUBLIC, "directory?");

        populateMethod(directory_p, 1, "directory_p", true, false, bootingCore, RubyFileTest.class, "directory_p", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "directory?", directory_p);

        method = populateModuleMethod(cls, singletonClass, directory_p);
        singletonClass.putMethod(context, "directory?", method);

        RubyFileTest$INVOKER$s$1$0$executable_p executable_p = new RubyFileTest$INVOKER$s$1$0$executable_p(cls, Visibility.PUBLIC, "executable?");

        populateMethod(executable_p, 1, "executable_p", true, false, bootingCore, RubyFileTest.class, "executable_p", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "executable?", executable_p);

        method = populateModuleMethod(cls, singletonClass, executable_p);
        singletonClass.putMethod(context, "executable?", method);

        RubyFileTest$INVOKER$s$1$0$executable_real_p executable_real_p = new RubyFileTest$INVOKER$s$1$0$executable_real_p(cls, Visibility.PUBLIC, "executable_real?");

        populateMethod(executable_real_p, 1, "executable_real_p", true, false, bootingCore, RubyFileTest.class, "executable_real_p", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "executable_real?", executable_real_p);

        method = populateModuleMethod(cls, singletonClass, executable_real_p);
        singletonClass.putMethod(context, "executable_real?", method);

        RubyFileTest$INVOKER$s$1$0$exist_p exist_p = new RubyFileTest$INVOKER$s$1$0$exist_p(cls, Visibility.PUBLIC, "exist?");

        populateMethod(exist_p, 1, "exist_p", true, false, bootingCore, RubyFileTest.class, "exist_p", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "exist?", exist_p);

        method = populateModuleMethod(cls, singletonClass, exist_p);
        singletonClass.putMethod(context, "exist?", method);

        RubyFileTest$INVOKER$s$1$0$file_p file_p = new RubyFileTest$INVOKER$s$1$0$file_p(cls, Visibility.PUBLIC, "file?");

        // file? declares RubyBoolean as its Java return type, unlike the IRubyObject used by most
        // entries. The type given here must match the Java method's declared return type.
        populateMethod(file_p, 1, "file_p", true, false, bootingCore, RubyFileTest.class, "file_p", RubyBoolean.class, CONTEXT_ARG2);
        cls.putMethod(context, "file?", file_p);

        method = populateModuleMethod(cls, singletonClass, file_p);
        singletonClass.putMethod(context, "file?", method);

        RubyFileTest$INVOKER$s$1$0$grpowned_p grpowned_p = new RubyFileTest$INVOKER$s$1$0$grpowned_p(cls, Visibility.PUBLIC, "grpowned?");

        populateMethod(grpowned_p, 1, "grpowned_p", true, false, bootingCore, RubyFileTest.class, "grpowned_p", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "grpowned?", grpowned_p);

        method = populateModuleMethod(cls, singletonClass, grpowned_p);
        singletonClass.putMethod(context, "grpowned?", method);

        // identical? compares two paths, so it is the only entry populated with arity 2 and the
        // CONTEXT_ARG3 call shape instead of arity 1 and CONTEXT_ARG2.
        RubyFileTest$INVOKER$s$2$0$identical_p identical_p = new RubyFileTest$INVOKER$s$2$0$identical_p(cls, Visibility.PUBLIC, "identical?");

        populateMethod(identical_p, 2, "identical_p", true, false, bootingCore, RubyFileTest.class, "identical_p", IRubyObject.class, CONTEXT_ARG3);
        cls.putMethod(context, "identical?", identical_p);

        method = populateModuleMethod(cls, singletonClass, identical_p);
        singletonClass.putMethod(context, "identical?", method);

        RubyFileTest$INVOKER$s$1$0$owned_p owned_p = new RubyFileTest$INVOKER$s$1$0$owned_p(cls, Visibility.PUBLIC, "owned?");

        populateMethod(owned_p, 1, "owned_p", true, false, bootingCore, RubyFileTest.class, "owned_p", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "owned?", owned_p);

        method = populateModuleMethod(cls, singletonClass, owned_p);
        singletonClass.putMethod(context, "owned?", method);

        RubyFileTest$INVOKER$s$1$0$pipe_p pipe_p = new RubyFileTest$INVOKER$s$1$0$pipe_p(cls, Visibility.PUBLIC, "pipe?");

        populateMethod(pipe_p, 1, "pipe_p", true, false, bootingCore, RubyFileTest.class, "pipe_p", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "pipe?", pipe_p);

        method = populateModuleMethod(cls, singletonClass, pipe_p);
        singletonClass.putMethod(context, "pipe?", method);

        RubyFileTest$INVOKER$s$1$0$readable_p readable_p = new RubyFileTest$INVOKER$s$1$0$readable_p(cls, Visibility.PUBLIC, "readable?");

        populateMethod(readable_p, 1, "readable_p", true, false, bootingCore, RubyFileTest.class, "readable_p", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "readable?", readable_p);

        // readable_real? is an alias: the same invoker object is put under a second name, so both
        // names run readable_p. Replacing one name later does not affect the other.
        cls.putMethod(context, "readable_real?", readable_p);

        method = populateModuleMethod(cls, singletonClass, readable_p);
        singletonClass.putMethod(context, "readable?", method);

        // The alias reuses the same singleton-side method object created for readable?, so one
        // populateModuleMethod result serves both names on the singleton class.
        singletonClass.putMethod(context, "readable_real?", method);

        RubyFileTest$INVOKER$s$1$0$setgid_p setgid_p = new RubyFileTest$INVOKER$s$1$0$setgid_p(cls, Visibility.PUBLIC, "setgid?");

        populateMethod(setgid_p, 1, "setgid_p", true, false, bootingCore, RubyFileTest.class, "setgid_p", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "setgid?", setgid_p);

        method = populateModuleMethod(cls, singletonClass, setgid_p);
        singletonClass.putMethod(context, "setgid?", method);

        RubyFileTest$INVOKER$s$1$0$setuid_p setuid_p = new RubyFileTest$INVOKER$s$1$0$setuid_p(cls, Visibility.PUBLIC, "setuid?");

        populateMethod(setuid_p, 1, "setuid_p", true, false, bootingCore, RubyFileTest.class, "setuid_p", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "setuid?", setuid_p);

        method = populateModuleMethod(cls, singletonClass, setuid_p);
        singletonClass.putMethod(context, "setuid?", method);

        // size is the only entry whose Ruby name has no question mark. It is registered and
        // reported under "size" exactly, next to the separate size? built from size_p.
        RubyFileTest$INVOKER$s$1$0$size size = new RubyFileTest$INVOKER$s$1$0$size(cls, Visibility.PUBLIC, "size");

        populateMethod(size, 1, "size", true, false, bootingCore, RubyFileTest.class, "size", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "size", size);

        method = populateModuleMethod(cls, singletonClass, size);
        singletonClass.putMethod(context, "size", method);

        RubyFileTest$INVOKER$s$1$0$size_p size_p = new RubyFileTest$INVOKER$s$1$0$size_p(cls, Visibility.PUBLIC, "size?");

        populateMethod(size_p, 1, "size_p", true, false, bootingCore, RubyFileTest.class, "size_p", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "size?", size_p);

        method = populateModuleMethod(cls, singletonClass, size_p);
        singletonClass.putMethod(context, "size?", method);

        RubyFileTest$INVOKER$s$1$0$socket_p socket_p = new RubyFileTest$INVOKER$s$1$0$socket_p(cls, Visibility.PUBLIC, "socket?");

        populateMethod(socket_p, 1, "socket_p", true, false, bootingCore, RubyFileTest.class, "socket_p", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "socket?", socket_p);

        method = populateModuleMethod(cls, singletonClass, socket_p);
        singletonClass.putMethod(context, "socket?", method);

        RubyFileTest$INVOKER$s$1$0$sticky_p sticky_p = new RubyFileTest$INVOKER$s$1$0$sticky_p(cls, Visibility.PUBLIC, "sticky?");

        populateMethod(sticky_p, 1, "sticky_p", true, false, bootingCore, RubyFileTest.class, "sticky_p", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "sticky?", sticky_p);

        method = populateModuleMethod(cls, singletonClass, sticky_p);
        singletonClass.putMethod(context, "sticky?", method);

        RubyFileTest$INVOKER$s$1$0$symlink_p symlink_p = new RubyFileTest$INVOKER$s$1$0$symlink_p(cls, Visibility.PUBLIC, "symlink?");

        // symlink? is another entry declared with a RubyBoolean return type; the remaining
        // metadata matches the other one-argument predicates.
        populateMethod(symlink_p, 1, "symlink_p", true, false, bootingCore, RubyFileTest.class, "symlink_p", RubyBoolean.class, CONTEXT_ARG2);
        cls.putMethod(context, "symlink?", symlink_p);

        method = populateModuleMethod(cls, singletonClass, symlink_p);
        singletonClass.putMethod(context, "symlink?", method);

        RubyFileTest$INVOKER$s$1$0$worldReadable worldReadable = new RubyFileTest$INVOKER$s$1$0$worldReadable(cls, Visibility.PUBLIC, "world_readable?");

        populateMethod(worldReadable, 1, "worldReadable", true, false, bootingCore, RubyFileTest.class, "worldReadable", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "world_readable?", worldReadable);

        method = populateModuleMethod(cls, singletonClass, worldReadable);
        singletonClass.putMethod(context, "world_readable?", method);

        RubyFileTest$INVOKER$s$1$0$worldWritable worldWritable = new RubyFileTest$INVOKER$s$1$0$worldWritable(cls, Visibility.PUBLIC, "world_writable?");

        populateMethod(worldWritable, 1, "worldWritable", true, false, bootingCore, RubyFileTest.class, "worldWritable", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "world_writable?", worldWritable);

        method = populateModuleMethod(cls, singletonClass, worldWritable);
        singletonClass.putMethod(context, "world_writable?", method);

        RubyFileTest$INVOKER$s$1$0$writable_p writable_p = new RubyFileTest$INVOKER$s$1$0$writable_p(cls, Visibility.PUBLIC, "writable?");

        // writable? also returns RubyBoolean. It gets the alias writable_real? on both cls and the
        // singleton class below.
        populateMethod(writable_p, 1, "writable_p", true, false, bootingCore, RubyFileTest.class, "writable_p", RubyBoolean.class, CONTEXT_ARG2);
        cls.putMethod(context, "writable?", writable_p);

        cls.putMethod(context, "writable_real?", writable_p);

        method = populateModuleMethod(cls, singletonClass, writable_p);
        singletonClass.putMethod(context, "writable?", method);

        singletonClass.putMethod(context, "writable_real?", method);

        // The Java method zero_p is registered with "empty?" as its first name; "zero?" follows as
        // an alias, and only "empty?" is reported to the runtime at the end.
        RubyFileTest$INVOKER$s$1$0$zero_p zero_p = new RubyFileTest$INVOKER$s$1$0$zero_p(cls, Visibility.PUBLIC, "empty?");

        populateMethod(zero_p, 1, "zero_p", true, false, bootingCore, RubyFileTest.class, "zero_p", RubyBoolean.class, CONTEXT_ARG2);
        cls.putMethod(context, "empty?", zero_p);

        // Second name for the same zero_p invoker on cls. Because both names hold one object, a
        // change to the invoker's state shows under both.
        cls.putMethod(context, "zero?", zero_p);

        method = populateModuleMethod(cls, singletonClass, zero_p);
        singletonClass.putMethod(context, "empty?", method);

        singletonClass.putMethod(context, "zero?", method);


        // The array begins with the Java class name, followed by pairs of Java method name and
        // Ruby name, one pair for each of the 23 invokers built above. The aliases readable_real?,
        // writable_real? and zero? are not listed; each pair names only the first Ruby name given
        // to that invoker. The pairs appear in a different order from the registrations, so when
        // adding a predicate, append its pair here and keep the count of pairs equal to the count
        // of invokers.
        runtime.addBoundMethods(1, new String[] {
"org.jruby.RubyFileTest", 
"file_p", "file?", 
"pipe_p", "pipe?", 
"worldReadable", "world_readable?", 
"symlink_p", "symlink?", 
"directory_p", "directory?", 
"zero_p", "empty?", 
"executable_p", "executable?", 
"executable_real_p", "executable_real?", 
"setuid_p", "setuid?", 
"size_p", "size?", 
"exist_p", "exist?", 
"readable_p", "readable?", 
"size", "size", 
"worldWritable", "world_writable?", 
"chardev_p", "chardev?", 
"sticky_p", "sticky?", 
"blockdev_p", "blockdev?", 
"owned_p", "owned?", 
"identical_p", "identical?", 
"writable_p", "writable?", 
"grpowned_p", "grpowned?", 
"setgid_p", "setgid?", 
"socket_p", "socket?"});
        // Skipped while the core is booting. Otherwise methods were just put into both cls and its
        // singleton class, so both are told to invalidate their method caches. That lets later
        // calls see the new entries instead of earlier lookups.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
            singletonClass.invalidateMethodCache(context);
        }
    }

}
