/*
 * Installs the file-test predicates, plus size and size?, as public methods on a given Ruby
 * module. For each Java method it builds one invoker, has populateMethod attach call metadata to
 * it, then binds it with putMethod under its Ruby name. A few invokers are bound under a second
 * name: readable?/readable_real?, writable?/writable_real? and empty?/zero?. After all bindings,
 * the runtime gets a table pairing each Java method name with its primary Ruby name. The module's
 * method cache is invalidated only outside core boot. The deprecated overload only supplies the
 * module's current context and defers to the context-taking overload.
 */
package org.jruby.gen;

import org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$blockdev_p;
import org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$chardev_p;
import org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$directory_p;
import org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$executable_p;
import org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$executable_real_p;
import org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$exist_p;
import org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$file_p;
import org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$grpowned_p;
import org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$owned_p;
import org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$pipe_p;
import org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$readable_p;
import org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$setgid_p;
import org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$setuid_p;
import org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$size;
import org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$size_p;
import org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$socket_p;
import org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$sticky_p;
import org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$symlink_p;
import org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$worldReadable;
import org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$worldWritable;
import org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$writable_p;
import org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$zero_p;
import org.jruby.RubyFileTest$FileTestFileMethods$INVOKER$s$2$0$identical_p;

/**
 * Stateless populator: all work happens inside populate, and every object it creates is either
 * bound into the passed module or handed to the runtime, so repeated calls rebuild fresh invokers
 * each time.
 */
public class org$jruby$RubyFileTest$FileTestFileMethods$POPULATOR extends org.jruby.anno.TypePopulator {
    /**
     * Legacy entry point kept for callers that have no ThreadContext.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(org.jruby.RubyModule cls, Class dummy) {
        // Takes the context from the module itself, so registration runs exactly as in the
        // overload below; the dummy Class argument is passed through unchanged and never read
        // here.
        populate(cls.getCurrentContext(), cls, dummy);
    }

    /**
     * Registers every method through the same three steps: construct, populate, bind. The whole
     * run reads one runtime and one boot flag fetched at the top.
     */
    @Override
    public void populate(org.jruby.runtime.ThreadContext context, org.jruby.RubyModule cls, Class dummy) {
        // The runtime is used for the boot check and for the bound-method table near the end; cls
        // itself is only the target of the bindings.
        org.jruby.Ruby runtime = context.runtime;
        // Read once and reused: it is passed to every populateMethod call and also decides whether
        // the cache is invalidated at the end, so all these steps see the same boot state.
        boolean isBootingCore = runtime.isBootingCore();
        // Each invoker is created with the target module, PUBLIC visibility and the Ruby-facing
        // name, here "blockdev?", which keeps the question mark the Java name blockdev_p lacks.
        RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$blockdev_p RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$blockdev_p = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$blockdev_p(cls, org.jruby.runtime.Visibility.PUBLIC,"blockdev?");
        // Arguments in order: the invoker, the value 1 (2 only for identical_p below), the Java
        // method name, two flags passed the same way on every call, the boot flag, the declaring
        // class, the Java method name again, the declared return type, and the call-shape
        // constant.
        populateMethod(RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$blockdev_p, 1, "blockdev_p", true, false, isBootingCore, org.jruby.RubyFileTest.FileTestFileMethods.class, "blockdev_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
        // Binding happens only after populateMethod, so the module never holds an invoker whose
        // metadata has not been filled in. The key given here must match the name given to the
        // constructor two lines up.
        cls.putMethod(context, "blockdev?", RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$blockdev_p);
        // Same construct/populate/bind triple as blockdev?; only the names differ.
        RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$chardev_p RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$chardev_p = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$chardev_p(cls, org.jruby.runtime.Visibility.PUBLIC,"chardev?");
        populateMethod(RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$chardev_p, 1, "chardev_p", true, false, isBootingCore, org.jruby.RubyFileTest.FileTestFileMethods.class, "chardev_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "chardev?", RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$chardev_p);
        // The pattern repeats unchanged through directory?, executable? and executable_real?.
        RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$directory_p RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$directory_p = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$directory_p(cls, org.jruby.runtime.Visibility.PUBLIC,"directory?");
        populateMethod(RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$directory_p, 1, "directory_p", true, false, isBootingCore, org.jruby.RubyFileTest.FileTestFileMethods.class, "directory_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "directory?", RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$directory_p);
        RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$executable_p RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$executable_p = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$executable_p(cls, org.jruby.runtime.Visibility.PUBLIC,"executable?");
        populateMethod(RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$executable_p, 1, "executable_p", true, false, isBootingCore, org.jruby.RubyFileTest.FileTestFileMethods.class, "executable_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "executable?", RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$executable_p);
        RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$executable_real_p RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$executable_real_p = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$executable_real_p(cls, org.jruby.runtime.Visibility.PUBLIC,"executable_real?");
        populateMethod(RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$executable_real_p, 1, "executable_real_p", true, false, isBootingCore, org.jruby.RubyFileTest.FileTestFileMethods.class, "executable_real_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "executable_real?", RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$executable_real_p);
        // The Ruby name "exist?" keeps the singular form used in the Java name exist_p.
        RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$exist_p RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$exist_p = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$exist_p(cls, org.jruby.runtime.Visibility.PUBLIC,"exist?");
        populateMethod(RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$exist_p, 1, "exist_p", true, false, isBootingCore, org.jruby.RubyFileTest.FileTestFileMethods.class, "exist_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "exist?", RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$exist_p);
        RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$file_p RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$file_p = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$file_p(cls, org.jruby.runtime.Visibility.PUBLIC,"file?");
        // Declares RubyBoolean.class as the return type, unlike most entries here, which declare
        // IRubyObject.class. symlink_p, writable_p and zero_p below do the same, so changing the
        // Java signature of any of these needs a matching change here.
        populateMethod(RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$file_p, 1, "file_p", true, false, isBootingCore, org.jruby.RubyFileTest.FileTestFileMethods.class, "file_p", org.jruby.RubyBoolean.class, CONTEXT_ARG2);
        cls.putMethod(context, "file?", RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$file_p);
        RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$grpowned_p RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$grpowned_p = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$grpowned_p(cls, org.jruby.runtime.Visibility.PUBLIC,"grpowned?");
        populateMethod(RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$grpowned_p, 1, "grpowned_p", true, false, isBootingCore, org.jruby.RubyFileTest.FileTestFileMethods.class, "grpowned_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "grpowned?", RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$grpowned_p);
        // identical? is the only two-path predicate in this set: it is populated with 2 instead of
        // 1 and with CONTEXT_ARG3 instead of CONTEXT_ARG2, reflecting its extra argument.
        RubyFileTest$FileTestFileMethods$INVOKER$s$2$0$identical_p RubyFileTest$FileTestFileMethods$INVOKER$s$2$0$identical_p = new RubyFileTest$FileTestFileMethods$INVOKER$s$2$0$identical_p(cls, org.jruby.runtime.Visibility.PUBLIC,"identical?");
        // If identical_p's Java parameter list changes, both the 2 and CONTEXT_ARG3 must change
        // with it; the other entries would not be affected.
        populateMethod(RubyFileTest$FileTestFileMethods$INVOKER$s$2$0$identical_p, 2, "identical_p", true, false, isBootingCore, org.jruby.RubyFileTest.FileTestFileMethods.class, "identical_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG3);
        cls.putMethod(context, "identical?", RubyFileTest$FileTestFileMethods$INVOKER$s$2$0$identical_p);
        RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$owned_p RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$owned_p = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$owned_p(cls, org.jruby.runtime.Visibility.PUBLIC,"owned?");
        populateMethod(RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$owned_p, 1, "owned_p", true, false, isBootingCore, org.jruby.RubyFileTest.FileTestFileMethods.class, "owned_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "owned?", RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$owned_p);
        RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$pipe_p RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$pipe_p = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$pipe_p(cls, org.jruby.runtime.Visibility.PUBLIC,"pipe?");
        populateMethod(RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$pipe_p, 1, "pipe_p", true, false, isBootingCore, org.jruby.RubyFileTest.FileTestFileMethods.class, "pipe_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "pipe?", RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$pipe_p);
        // One invoker serves two Ruby names: it is created with "readable?" and later bound under
        // "readable_real?" as well.
        RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$readable_p RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$readable_p = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$readable_p(cls, org.jruby.runtime.Visibility.PUBLIC,"readable?");
        populateMethod(RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$readable_p, 1, "readable_p", true, false, isBootingCore, org.jruby.RubyFileTest.FileTestFileMethods.class, "readable_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "readable?", RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$readable_p);
        // Binds the very same invoker object, not a copy, so the metadata set two lines up, the
        // name "readable?" and PUBLIC visibility apply to readable_real? too. A separate invoker
        // would be needed for the two names to behave differently.
        cls.putMethod(context, "readable_real?", RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$readable_p);
        RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$setgid_p RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$setgid_p = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$setgid_p(cls, org.jruby.runtime.Visibility.PUBLIC,"setgid?");
        populateMethod(RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$setgid_p, 1, "setgid_p", true, false, isBootingCore, org.jruby.RubyFileTest.FileTestFileMethods.class, "setgid_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "setgid?", RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$setgid_p);
        RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$setuid_p RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$setuid_p = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$setuid_p(cls, org.jruby.runtime.Visibility.PUBLIC,"setuid?");
        populateMethod(RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$setuid_p, 1, "setuid_p", true, false, isBootingCore, org.jruby.RubyFileTest.FileTestFileMethods.class, "setuid_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "setuid?", RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$setuid_p);
        // size and size? are distinct Java methods with separate invokers; size has no question
        // mark because its Ruby and Java names are identical.
        RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$size RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$size = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$size(cls, org.jruby.runtime.Visibility.PUBLIC,"size");
        populateMethod(RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$size, 1, "size", true, false, isBootingCore, org.jruby.RubyFileTest.FileTestFileMethods.class, "size", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "size", RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$size);
        // size_p is registered under "size?", which is a separate binding from "size" above
        // despite the shared stem.
        RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$size_p RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$size_p = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$size_p(cls, org.jruby.runtime.Visibility.PUBLIC,"size?");
        populateMethod(RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$size_p, 1, "size_p", true, false, isBootingCore, org.jruby.RubyFileTest.FileTestFileMethods.class, "size_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "size?", RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$size_p);
        RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$socket_p RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$socket_p = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$socket_p(cls, org.jruby.runtime.Visibility.PUBLIC,"socket?");
        populateMethod(RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$socket_p, 1, "socket_p", true, false, isBootingCore, org.jruby.RubyFileTest.FileTestFileMethods.class, "socket_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "socket?", RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$socket_p);
        RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$sticky_p RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$sticky_p = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$sticky_p(cls, org.jruby.runtime.Visibility.PUBLIC,"sticky?");
        populateMethod(RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$sticky_p, 1, "sticky_p", true, false, isBootingCore, org.jruby.RubyFileTest.FileTestFileMethods.class, "sticky_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "sticky?", RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$sticky_p);
        RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$symlink_p RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$symlink_p = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$symlink_p(cls, org.jruby.runtime.Visibility.PUBLIC,"symlink?");
        populateMethod(RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$symlink_p, 1, "symlink_p", true, false, isBootingCore, org.jruby.RubyFileTest.FileTestFileMethods.class, "symlink_p", org.jruby.RubyBoolean.class, CONTEXT_ARG2);
        cls.putMethod(context, "symlink?", RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$symlink_p);
        // Java camelCase worldReadable maps to the Ruby snake_case name "world_readable?"; the
        // constructor name and the putMethod key must stay in step.
        RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$worldReadable RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$worldReadable = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$worldReadable(cls, org.jruby.runtime.Visibility.PUBLIC,"world_readable?");
        populateMethod(RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$worldReadable, 1, "worldReadable", true, false, isBootingCore, org.jruby.RubyFileTest.FileTestFileMethods.class, "worldReadable", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "world_readable?", RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$worldReadable);
        // Same mapping for worldWritable to "world_writable?".
        RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$worldWritable RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$worldWritable = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$worldWritable(cls, org.jruby.runtime.Visibility.PUBLIC,"world_writable?");
        populateMethod(RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$worldWritable, 1, "worldWritable", true, false, isBootingCore, org.jruby.RubyFileTest.FileTestFileMethods.class, "worldWritable", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "world_writable?", RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$worldWritable);
        // writable_p declares RubyBoolean.class and, like readable_p, gets a second binding after
        // the first.
        RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$writable_p RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$writable_p = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$writable_p(cls, org.jruby.runtime.Visibility.PUBLIC,"writable?");
        populateMethod(RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$writable_p, 1, "writable_p", true, false, isBootingCore, org.jruby.RubyFileTest.FileTestFileMethods.class, "writable_p", org.jruby.RubyBoolean.class, CONTEXT_ARG2);
        cls.putMethod(context, "writable?", RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$writable_p);
        // Shares the writable? invoker, including its constructor name and metadata, in the same
        // way readable_real? shares readable?.
        cls.putMethod(context, "writable_real?", RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$writable_p);
        // The Java method zero_p is constructed under the Ruby name "empty?", not "zero?"; both
        // names are bound to this one invoker just below.
        RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$zero_p RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$zero_p = new RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$zero_p(cls, org.jruby.runtime.Visibility.PUBLIC,"empty?");
        populateMethod(RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$zero_p, 1, "zero_p", true, false, isBootingCore, org.jruby.RubyFileTest.FileTestFileMethods.class, "zero_p", org.jruby.RubyBoolean.class, CONTEXT_ARG2);
        cls.putMethod(context, "empty?", RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$zero_p);
        // Rebinds the identical invoker, so zero? and empty? cannot drift apart unless given
        // separate invokers.
        cls.putMethod(context, "zero?", RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$zero_p);
        // Array layout: the declaring class name first, then Java-name/Ruby-name pairs, giving 23
        // pairs for the 23 invokers built above, in an order unrelated to registration. Only the
        // primary Ruby name of each invoker appears, so readable_real?, writable_real? and zero?
        // are absent. The "size", "size" pair reflects Java and Ruby names being equal. A method
        // added above needs its pair added here too.
        runtime.addBoundMethods(1, new java.lang.String[]{"org.jruby.RubyFileTest.FileTestFileMethods", "file_p", "file?", "pipe_p", "pipe?", "worldReadable", "world_readable?", "symlink_p", "symlink?", "directory_p", "directory?", "zero_p", "empty?", "executable_p", "executable?", "executable_real_p", "executable_real?", "setuid_p", "setuid?", "size_p", "size?", "exist_p", "exist?", "readable_p", "readable?", "size", "size", "worldWritable", "world_writable?", "chardev_p", "chardev?", "sticky_p", "sticky?", "blockdev_p", "blockdev?", "owned_p", "owned?", "identical_p", "identical?", "writable_p", "writable?", "grpowned_p", "grpowned?", "setgid_p", "setgid?", "socket_p", "socket?"});
        // Skipped while the core is booting. Otherwise the module's method cache is invalidated
        // after all bindings are in place, so later lookups on cls are not served from entries
        // cached before these methods were put.
        if (!isBootingCore) cls.invalidateMethodCache(context);
    }

}
