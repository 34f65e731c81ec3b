/*
 * Binds nine arithmetic and comparison methods of RubyBignum as public instance methods of the
 * given class, each taking one Ruby argument. A single JavaMethod variable is reassigned for each
 * invoker in turn, and each invoker is described through populateMethod and stored by putMethod
 * under its Ruby name. The name list goes to the runtime at the end, and the method cache is
 * invalidated only once core boot is over.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the methods RubyBignum defines for itself on its class.
 */
public class org$jruby$RubyBignum$POPULATOR extends TypePopulator {
    /**
     * This deprecated path fetches the current thread context from the class and delegates to the
     * overload below.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        boolean bootingCore = runtime.isBootingCore();
        // The variable is reused for every binding. putMethod has already stored the previous
        // invoker before it is reassigned, so reuse loses nothing.
        JavaMethod invoker;
        invoker = new org.jruby.RubyBignum$INVOKER$i$1$0$divmod(cls, Visibility.PUBLIC, "divmod");
        // This is an instance method (false) with Ruby arity 1, so the shape is the context plus
        // one argument. The same holds for all nine.
        populateMethod(invoker, 1, "divmod", false, false, bootingCore, org.jruby.RubyBignum.class, "divmod", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "divmod", invoker);
        invoker = new org.jruby.RubyBignum$INVOKER$i$1$0$op_ge(cls, Visibility.PUBLIC, ">=");
        populateMethod(invoker, 1, "op_ge", false, false, bootingCore, org.jruby.RubyBignum.class, "op_ge", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, ">=", invoker);
        invoker = new org.jruby.RubyBignum$INVOKER$i$1$0$op_gt(cls, Visibility.PUBLIC, ">");
        populateMethod(invoker, 1, "op_gt", false, false, bootingCore, org.jruby.RubyBignum.class, "op_gt", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, ">", invoker);
        invoker = new org.jruby.RubyBignum$INVOKER$i$1$0$op_le(cls, Visibility.PUBLIC, "<=");
        populateMethod(invoker, 1, "op_le", false, false, bootingCore, org.jruby.RubyBignum.class, "op_le", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "<=", invoker);
        invoker = new org.jruby.RubyBignum$INVOKER$i$1$0$op_lt(cls, Visibility.PUBLIC, "<");
        populateMethod(invoker, 1, "op_lt", false, false, bootingCore, org.jruby.RubyBignum.class, "op_lt", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "<", invoker);
        invoker = new org.jruby.RubyBignum$INVOKER$i$1$0$op_mod(cls, Visibility.PUBLIC, "%");
        populateMethod(invoker, 1, "op_mod", false, false, bootingCore, org.jruby.RubyBignum.class, "op_mod", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "%", invoker);
        // The same invoker object is stored a second time under modulo, so % and modulo resolve to
        // one method object.
        cls.putMethod(context, "modulo", invoker);
        invoker = new org.jruby.RubyBignum$INVOKER$i$1$0$op_mul(cls, Visibility.PUBLIC, "*");
        populateMethod(invoker, 1, "op_mul", false, false, bootingCore, org.jruby.RubyBignum.class, "op_mul", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "*", invoker);
        invoker = new org.jruby.RubyBignum$INVOKER$i$1$0$op_pow(cls, Visibility.PUBLIC, "**");
        populateMethod(invoker, 1, "op_pow", false, false, bootingCore, org.jruby.RubyBignum.class, "op_pow", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "**", invoker);
        invoker = new org.jruby.RubyBignum$INVOKER$i$1$0$remainder(cls, Visibility.PUBLIC, "remainder");
        populateMethod(invoker, 1, "remainder", false, false, bootingCore, org.jruby.RubyBignum.class, "remainder", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "remainder", invoker);
        // The list holds 19 strings: the class name, then nine Java/Ruby pairs. modulo has no pair
        // of its own because it shares the invoker listed as op_mod and %.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyBignum", "divmod", "divmod", "op_ge", ">=", "op_gt", ">", "op_le", "<=", "op_lt", "<", "op_mod", "%", "op_mul", "*", "op_pow", "**", "remainder", "remainder"});
        // No invalidation happens here during core boot. Afterwards the single cache of cls is
        // invalidated.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
        }
    }
}
