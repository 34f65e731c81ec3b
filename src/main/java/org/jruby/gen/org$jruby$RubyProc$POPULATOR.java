/*
 * Binds three Proc methods: call and parameters as instance methods, and new on the singleton
 * class. call is stored under four Ruby names that share one invoker, so all four dispatch
 * identically. After binding, the runtime records the Java-to-Ruby names. Outside core boot, both
 * the class's and the singleton's method caches are invalidated.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.RubyProc;
import org.jruby.RubyProc$INVOKER$i$call;
import org.jruby.RubyProc$INVOKER$i$parameters;
import org.jruby.RubyProc$INVOKER$s$0$0$newInstance;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of org.jruby.RubyProc to its module and singleton class.
 */
public class org$jruby$RubyProc$POPULATOR extends TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        // The singleton class is fetched up front because the new binding lives there rather than
        // on cls.
        RubyClass singletonClass = cls.singletonClass(context);
        boolean bootingCore = runtime.isBootingCore();
        {
            RubyProc$INVOKER$i$call invoker = new RubyProc$INVOKER$i$call(cls, Visibility.PUBLIC, "call");
            // Arity -1 marks a variable argument count, and CONTEXT_ARG0_BLOCK adds a block to the
            // context-only shape.
            populateMethod(invoker, -1, "call", false, false, bootingCore, RubyProc.class, "call", IRubyObject.class, CONTEXT_ARG0_BLOCK);
            cls.putMethod(context, "call", invoker);
            // The names [], yield and === reuse the same invoker object as call, so changing
            // call's binding changes all four.
            cls.putMethod(context, "[]", invoker);
            cls.putMethod(context, "yield", invoker);
            cls.putMethod(context, "===", invoker);
        }
        {
            RubyProc$INVOKER$i$parameters invoker = new RubyProc$INVOKER$i$parameters(cls, Visibility.PUBLIC, "parameters");
            populateMethod(invoker, -1, "parameters", false, false, bootingCore, RubyProc.class, "parameters", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "parameters", invoker);
        }
        {
            // The invoker's owner is the singleton class, and its Ruby name new differs from the
            // Java name newInstance.
            RubyProc$INVOKER$s$0$0$newInstance invoker = new RubyProc$INVOKER$s$0$0$newInstance(singletonClass, Visibility.PUBLIC, "new");
            populateMethod(invoker, -1, "newInstance", true, false, bootingCore, RubyProc.class, "newInstance", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
            singletonClass.putMethod(context, "new", invoker);
        }
        // Layout is the class name, then Java-name, Ruby-name pairs, for example newInstance then
        // new. The aliases [], yield and === do not appear, only the primary name call.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyProc", "call", "call", "parameters", "parameters", "newInstance", "new"});
        // Both tables changed here, so during normal runtime both caches are dropped; during core
        // boot the step is skipped.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
            singletonClass.invalidateMethodCache(context);
        }
    }
}
