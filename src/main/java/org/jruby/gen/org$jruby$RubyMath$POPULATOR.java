/*
 * Installs ldexp and log from RubyMath. Each invoker is placed in the module's own table, and a
 * method built from it by populateModuleMethod is placed in the singleton class's table. The bound
 * names are then recorded, and both caches are invalidated outside core boot.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Math module functions of RubyMath: a private instance method on the module and a
 * public copy on its singleton class.
 */
public class org$jruby$RubyMath$POPULATOR extends TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        RubyClass metaClass = cls.singletonClass(context);
        boolean bootingCore = runtime.isBootingCore();
        // A single variable is reused, so each invoker must be stored in both tables before the
        // next assignment replaces it.
        JavaMethod invoker;
        invoker = new org.jruby.RubyMath$INVOKER$s$2$0$ldexp(cls, Visibility.PRIVATE, "ldexp");
        populateMethod(invoker, 2, "ldexp", true, false, bootingCore, org.jruby.RubyMath.class, "ldexp", IRubyObject.class, CONTEXT_ARG3);
        cls.putMethod(context, "ldexp", invoker);
        metaClass.putMethod(context, "ldexp", populateModuleMethod(cls, metaClass, invoker));
        invoker = new org.jruby.RubyMath$INVOKER$s$log(cls, Visibility.PRIVATE, "log");
        // log has arity -1 and accepts a variable number of Ruby arguments, whereas ldexp requires
        // exactly 2.
        populateMethod(invoker, -1, "log", true, false, bootingCore, org.jruby.RubyMath.class, "log", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "log", invoker);
        metaClass.putMethod(context, "log", populateModuleMethod(cls, metaClass, invoker));
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyMath", "ldexp", "ldexp", "log", "log"});
        // Both the module and its singleton class were changed, so each needs its own cache
        // invalidation.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
            metaClass.invalidateMethodCache(context);
        }
    }
}
