/*
 * Binds Process::Status: one method, wait, on the singleton class and thirteen public instance
 * methods on the module. Each binding builds its own invoker, passes the arity, call shape and
 * Java target to populateMethod, and stores it under its Ruby name. Several Ruby names end in ? or
 * are operators while the Java names do not, such as stopped? from stopped_p and == from op_equal.
 * The runtime then receives all fourteen name pairs, and outside core boot both method caches are
 * invalidated.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.RubyProcess;
import org.jruby.RubyProcess$RubyStatus$INVOKER$i$0$0$coredump_p;
import org.jruby.RubyProcess$RubyStatus$INVOKER$i$0$0$exited;
import org.jruby.RubyProcess$RubyStatus$INVOKER$i$0$0$exitstatus;
import org.jruby.RubyProcess$RubyStatus$INVOKER$i$0$0$inspect;
import org.jruby.RubyProcess$RubyStatus$INVOKER$i$0$0$pid;
import org.jruby.RubyProcess$RubyStatus$INVOKER$i$0$0$signaled;
import org.jruby.RubyProcess$RubyStatus$INVOKER$i$0$0$stopped_p;
import org.jruby.RubyProcess$RubyStatus$INVOKER$i$0$0$stopsig;
import org.jruby.RubyProcess$RubyStatus$INVOKER$i$0$0$success_p;
import org.jruby.RubyProcess$RubyStatus$INVOKER$i$0$0$termsig;
import org.jruby.RubyProcess$RubyStatus$INVOKER$i$0$0$to_i;
import org.jruby.RubyProcess$RubyStatus$INVOKER$i$0$0$to_s;
import org.jruby.RubyProcess$RubyStatus$INVOKER$i$1$0$op_equal;
import org.jruby.RubyProcess$RubyStatus$INVOKER$s$0$2$wait;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of Process::Status.
 */
public class org$jruby$RubyProcess$RubyStatus$POPULATOR extends TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule module, Class clazz) {
        // Older overload: pulls the current context from the module and forwards, so callers
        // without a context get the same bindings.
        this.populate(module.getCurrentContext(), module, clazz);
    }

    @Override
    public void populate(final ThreadContext context, final RubyModule module, final Class clazz) {
        final Ruby runtime = context.runtime;
        // Needed only for wait; every other method goes into the module's own table.
        final RubyClass rc = module.singletonClass(context);
        final boolean bootingCore = runtime.isBootingCore();
        {
            // Unlike the rest, this invoker is constructed with rc as its owner and is stored only
            // on rc, making wait a singleton-side method.
            RubyProcess$RubyStatus$INVOKER$s$0$2$wait invoker = new RubyProcess$RubyStatus$INVOKER$s$0$2$wait(rc, Visibility.PUBLIC, "wait");
            // Arity -1 with CONTEXT_ARG1_ARY; the fourth argument is true, consistent with the s$
            // marker in the invoker name.
            populateMethod(invoker, -1, "wait", true, false, bootingCore, RubyProcess.RubyStatus.class, "wait", IRubyObject.class, CONTEXT_ARG1_ARY);
            rc.putMethod(context, "wait", invoker);
        }
        {
            // Ruby name coredump? maps to Java coredump_p; the bound-methods list below records
            // both.
            RubyProcess$RubyStatus$INVOKER$i$0$0$coredump_p invoker = new RubyProcess$RubyStatus$INVOKER$i$0$0$coredump_p(module, Visibility.PUBLIC, "coredump?");
            // Arity 0 with CONTEXT_ARG0; every instance binding here passes false as the fourth
            // argument.
            populateMethod(invoker, 0, "coredump_p", false, false, bootingCore, RubyProcess.RubyStatus.class, "coredump_p", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "coredump?", invoker);
        }
        {
            RubyProcess$RubyStatus$INVOKER$i$0$0$exited invoker = new RubyProcess$RubyStatus$INVOKER$i$0$0$exited(module, Visibility.PUBLIC, "exited?");
            // Java name exited has no _p suffix, yet the Ruby name still gets a ?, so the mapping
            // cannot be inferred from the Java name alone.
            populateMethod(invoker, 0, "exited", false, false, bootingCore, RubyProcess.RubyStatus.class, "exited", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "exited?", invoker);
        }
        {
            RubyProcess$RubyStatus$INVOKER$i$0$0$exitstatus invoker = new RubyProcess$RubyStatus$INVOKER$i$0$0$exitstatus(module, Visibility.PUBLIC, "exitstatus");
            populateMethod(invoker, 0, "exitstatus", false, false, bootingCore, RubyProcess.RubyStatus.class, "exitstatus", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "exitstatus", invoker);
        }
        {
            RubyProcess$RubyStatus$INVOKER$i$0$0$inspect invoker = new RubyProcess$RubyStatus$INVOKER$i$0$0$inspect(module, Visibility.PUBLIC, "inspect");
            populateMethod(invoker, 0, "inspect", false, false, bootingCore, RubyProcess.RubyStatus.class, "inspect", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "inspect", invoker);
        }
        {
            RubyProcess$RubyStatus$INVOKER$i$0$0$pid invoker = new RubyProcess$RubyStatus$INVOKER$i$0$0$pid(module, Visibility.PUBLIC, "pid");
            populateMethod(invoker, 0, "pid", false, false, bootingCore, RubyProcess.RubyStatus.class, "pid", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "pid", invoker);
        }
        {
            // Same pattern as exited: Java signaled becomes Ruby signaled?.
            RubyProcess$RubyStatus$INVOKER$i$0$0$signaled invoker = new RubyProcess$RubyStatus$INVOKER$i$0$0$signaled(module, Visibility.PUBLIC, "signaled?");
            populateMethod(invoker, 0, "signaled", false, false, bootingCore, RubyProcess.RubyStatus.class, "signaled", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "signaled?", invoker);
        }
        {
            RubyProcess$RubyStatus$INVOKER$i$0$0$stopped_p invoker = new RubyProcess$RubyStatus$INVOKER$i$0$0$stopped_p(module, Visibility.PUBLIC, "stopped?");
            populateMethod(invoker, 0, "stopped_p", false, false, bootingCore, RubyProcess.RubyStatus.class, "stopped_p", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "stopped?", invoker);
        }
        {
            RubyProcess$RubyStatus$INVOKER$i$0$0$stopsig invoker = new RubyProcess$RubyStatus$INVOKER$i$0$0$stopsig(module, Visibility.PUBLIC, "stopsig");
            populateMethod(invoker, 0, "stopsig", false, false, bootingCore, RubyProcess.RubyStatus.class, "stopsig", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "stopsig", invoker);
        }
        {
            // success? is backed by success_p, again a zero-arity, context-only call.
            RubyProcess$RubyStatus$INVOKER$i$0$0$success_p invoker = new RubyProcess$RubyStatus$INVOKER$i$0$0$success_p(module, Visibility.PUBLIC, "success?");
            populateMethod(invoker, 0, "success_p", false, false, bootingCore, RubyProcess.RubyStatus.class, "success_p", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "success?", invoker);
        }
        {
            RubyProcess$RubyStatus$INVOKER$i$0$0$termsig invoker = new RubyProcess$RubyStatus$INVOKER$i$0$0$termsig(module, Visibility.PUBLIC, "termsig");
            populateMethod(invoker, 0, "termsig", false, false, bootingCore, RubyProcess.RubyStatus.class, "termsig", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "termsig", invoker);
        }
        {
            RubyProcess$RubyStatus$INVOKER$i$0$0$to_i invoker = new RubyProcess$RubyStatus$INVOKER$i$0$0$to_i(module, Visibility.PUBLIC, "to_i");
            populateMethod(invoker, 0, "to_i", false, false, bootingCore, RubyProcess.RubyStatus.class, "to_i", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "to_i", invoker);
        }
        {
            RubyProcess$RubyStatus$INVOKER$i$0$0$to_s invoker = new RubyProcess$RubyStatus$INVOKER$i$0$0$to_s(module, Visibility.PUBLIC, "to_s");
            populateMethod(invoker, 0, "to_s", false, false, bootingCore, RubyProcess.RubyStatus.class, "to_s", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "to_s", invoker);
        }
        {
            // The only instance binding with arity 1 here, and its shape widens to CONTEXT_ARG1 to
            // match.
            RubyProcess$RubyStatus$INVOKER$i$1$0$op_equal invoker = new RubyProcess$RubyStatus$INVOKER$i$1$0$op_equal(module, Visibility.PUBLIC, "==");
            populateMethod(invoker, 1, "op_equal", false, false, bootingCore, RubyProcess.RubyStatus.class, "op_equal", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "==", invoker);
        }
        // Class name plus fourteen Java-name, Ruby-name pairs gives twenty-nine entries; for
        // example op_equal then ==, and coredump_p then coredump?.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyProcess.RubyStatus", "wait", "wait", "coredump_p", "coredump?", "exited", "exited?", "exitstatus", "exitstatus", "inspect", "inspect", "pid", "pid", "signaled", "signaled?", "stopped_p", "stopped?", "stopsig", "stopsig", "success_p", "success?", "termsig", "termsig", "to_i", "to_i", "to_s", "to_s", "op_equal", "=="});
        // wait changed rc and the others changed module, so both caches are invalidated when the
        // core is not booting.
        if (!bootingCore) {
            module.invalidateMethodCache(context);
            rc.invalidateMethodCache(context);
        }
    }
}
