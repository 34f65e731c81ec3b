/*
 * Binds eight functions of Process::Sys: four getters of user and group ids and the four matching
 * setters. Each is installed twice. A private invoker goes into the module's table. The singleton
 * class receives the result of populateModuleMethod for that invoker. The runtime then records the
 * eight name pairs, and outside core boot both caches are invalidated.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.RubyProcess;
import org.jruby.RubyProcess$Sys$INVOKER$s$0$0$getegid;
import org.jruby.RubyProcess$Sys$INVOKER$s$0$0$geteuid;
import org.jruby.RubyProcess$Sys$INVOKER$s$0$0$getgid;
import org.jruby.RubyProcess$Sys$INVOKER$s$0$0$getuid;
import org.jruby.RubyProcess$Sys$INVOKER$s$1$0$setegid;
import org.jruby.RubyProcess$Sys$INVOKER$s$1$0$seteuid;
import org.jruby.RubyProcess$Sys$INVOKER$s$1$0$setgid;
import org.jruby.RubyProcess$Sys$INVOKER$s$1$0$setuid;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby module functions of Process::Sys.
 */
public class org$jruby$RubyProcess$Sys$POPULATOR extends TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule module, Class clazz) {
        // Older overload that obtains the context from the module and forwards to the
        // context-taking variant.
        this.populate(module.getCurrentContext(), module, clazz);
    }

    @Override
    public void populate(final ThreadContext context, final RubyModule module, final Class clazz) {
        final Ruby runtime = context.runtime;
        // rc receives the singleton-side copy of every function below.
        final RubyClass rc = module.singletonClass(context);
        final boolean bootingCore = runtime.isBootingCore();
        {
            // PRIVATE keeps the module-table copy from being called publicly on an object that
            // includes the module.
            RubyProcess$Sys$INVOKER$s$0$0$getegid invoker = new RubyProcess$Sys$INVOKER$s$0$0$getegid(module, Visibility.PRIVATE, "getegid");
            // For these singleton-side bindings the call shape is one more than the arity: arity 0
            // with CONTEXT_ARG1 here, arity 1 with CONTEXT_ARG2 for the setters below.
            populateMethod(invoker, 0, "getegid", true, false, bootingCore, RubyProcess.Sys.class, "getegid", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "getegid", invoker);
            // The singleton class stores a separate method built by populateModuleMethod, not the
            // private invoker used in the module.
            rc.putMethod(context, "getegid", populateModuleMethod(module, rc, invoker));
        }
        {
            RubyProcess$Sys$INVOKER$s$0$0$geteuid invoker = new RubyProcess$Sys$INVOKER$s$0$0$geteuid(module, Visibility.PRIVATE, "geteuid");
            populateMethod(invoker, 0, "geteuid", true, false, bootingCore, RubyProcess.Sys.class, "geteuid", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "geteuid", invoker);
            rc.putMethod(context, "geteuid", populateModuleMethod(module, rc, invoker));
        }
        {
            RubyProcess$Sys$INVOKER$s$0$0$getgid invoker = new RubyProcess$Sys$INVOKER$s$0$0$getgid(module, Visibility.PRIVATE, "getgid");
            populateMethod(invoker, 0, "getgid", true, false, bootingCore, RubyProcess.Sys.class, "getgid", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "getgid", invoker);
            rc.putMethod(context, "getgid", populateModuleMethod(module, rc, invoker));
        }
        {
            RubyProcess$Sys$INVOKER$s$0$0$getuid invoker = new RubyProcess$Sys$INVOKER$s$0$0$getuid(module, Visibility.PRIVATE, "getuid");
            populateMethod(invoker, 0, "getuid", true, false, bootingCore, RubyProcess.Sys.class, "getuid", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "getuid", invoker);
            rc.putMethod(context, "getuid", populateModuleMethod(module, rc, invoker));
        }
        {
            RubyProcess$Sys$INVOKER$s$1$0$setegid invoker = new RubyProcess$Sys$INVOKER$s$1$0$setegid(module, Visibility.PRIVATE, "setegid");
            // The setters take one Ruby argument, hence arity 1 and the wider CONTEXT_ARG2 shape.
            populateMethod(invoker, 1, "setegid", true, false, bootingCore, RubyProcess.Sys.class, "setegid", IRubyObject.class, CONTEXT_ARG2);
            module.putMethod(context, "setegid", invoker);
            rc.putMethod(context, "setegid", populateModuleMethod(module, rc, invoker));
        }
        {
            RubyProcess$Sys$INVOKER$s$1$0$seteuid invoker = new RubyProcess$Sys$INVOKER$s$1$0$seteuid(module, Visibility.PRIVATE, "seteuid");
            populateMethod(invoker, 1, "seteuid", true, false, bootingCore, RubyProcess.Sys.class, "seteuid", IRubyObject.class, CONTEXT_ARG2);
            module.putMethod(context, "seteuid", invoker);
            rc.putMethod(context, "seteuid", populateModuleMethod(module, rc, invoker));
        }
        {
            RubyProcess$Sys$INVOKER$s$1$0$setgid invoker = new RubyProcess$Sys$INVOKER$s$1$0$setgid(module, Visibility.PRIVATE, "setgid");
            populateMethod(invoker, 1, "setgid", true, false, bootingCore, RubyProcess.Sys.class, "setgid", IRubyObject.class, CONTEXT_ARG2);
            module.putMethod(context, "setgid", invoker);
            rc.putMethod(context, "setgid", populateModuleMethod(module, rc, invoker));
        }
        {
            RubyProcess$Sys$INVOKER$s$1$0$setuid invoker = new RubyProcess$Sys$INVOKER$s$1$0$setuid(module, Visibility.PRIVATE, "setuid");
            populateMethod(invoker, 1, "setuid", true, false, bootingCore, RubyProcess.Sys.class, "setuid", IRubyObject.class, CONTEXT_ARG2);
            module.putMethod(context, "setuid", invoker);
            // Last of the four setters, bound exactly like the other seven.
            rc.putMethod(context, "setuid", populateModuleMethod(module, rc, invoker));
        }
        // Class name plus eight pairs in which the Java and Ruby names are equal, seventeen
        // entries in total.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyProcess.Sys", "getegid", "getegid", "geteuid", "geteuid", "getgid", "getgid", "getuid", "getuid", "setegid", "setegid", "seteuid", "seteuid", "setgid", "setgid", "setuid", "setuid"});
        // Both the module and rc were changed, so both caches are dropped during normal runtime
        // but not during core boot.
        if (!bootingCore) {
            module.invalidateMethodCache(context);
            rc.invalidateMethodCache(context);
        }
    }
}
