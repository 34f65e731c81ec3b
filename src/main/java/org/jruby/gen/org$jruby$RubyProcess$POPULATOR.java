/*
 * Binds clock_gettime and setrlimit as module functions of the module passed in. Each invoker is
 * stored privately in the module's own table. The singleton class instead receives whatever
 * populateModuleMethod builds from that invoker. The runtime is then given the name pairs, and
 * outside core boot both method caches are invalidated.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.RubyProcess;
import org.jruby.RubyProcess$INVOKER$s$clock_gettime;
import org.jruby.RubyProcess$INVOKER$s$setrlimit;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby module functions of Process.
 */
public class org$jruby$RubyProcess$POPULATOR extends TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule module, Class clazz) {
        this.populate(module.getCurrentContext(), module, clazz);
    }

    @Override
    public void populate(final ThreadContext context, final RubyModule module, final Class clazz) {
        final Ruby runtime = context.runtime;
        // rc is the module's singleton class; every function here is placed both on it and on the
        // module.
        final RubyClass rc = module.singletonClass(context);
        final boolean bootingCore = runtime.isBootingCore();
        {
            // Created PRIVATE so the copy in the module's instance table is not publicly callable
            // on includers.
            RubyProcess$INVOKER$s$clock_gettime invoker = new RubyProcess$INVOKER$s$clock_gettime(module, Visibility.PRIVATE, "clock_gettime");
            populateMethod(invoker, -1, "clock_gettime", true, false, bootingCore, RubyProcess.class, "clock_gettime", IRubyObject.class, CONTEXT_ARG2);
            module.putMethod(context, "clock_gettime", invoker);
            // The singleton side gets the result of populateModuleMethod rather than the private
            // invoker itself.
            rc.putMethod(context, "clock_gettime", populateModuleMethod(module, rc, invoker));
        }
        {
            RubyProcess$INVOKER$s$setrlimit invoker = new RubyProcess$INVOKER$s$setrlimit(module, Visibility.PRIVATE, "setrlimit");
            populateMethod(invoker, -1, "setrlimit", true, false, bootingCore, RubyProcess.class, "setrlimit", IRubyObject.class, CONTEXT_ARG3);
            module.putMethod(context, "setrlimit", invoker);
            rc.putMethod(context, "setrlimit", populateModuleMethod(module, rc, invoker));
        }
        // One Java-name, Ruby-name pair per function, identical names in both cases.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyProcess", "clock_gettime", "clock_gettime", "setrlimit", "setrlimit"});
        if (!bootingCore) {
            module.invalidateMethodCache(context);
            rc.invalidateMethodCache(context);
        }
    }
}
