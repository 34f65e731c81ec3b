/*
 * Binds random_number directly into the module's own method table, backed by the Java method
 * randomNumber. The runtime then receives the name pair, and outside core boot the module's method
 * cache is invalidated.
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
 * Binds random_number of RubyRandom.RandomFormatter as an instance method of the module.
 */
public class org$jruby$RubyRandom$RandomFormatter$POPULATOR extends TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        boolean bootingCore = runtime.isBootingCore();
        JavaMethod invoker;
        // Although the invoker name carries s$ and the fourth argument below is true, both the
        // owner and the target table are cls, not a singleton class.
        invoker = new org.jruby.RubyRandom$RandomFormatter$INVOKER$s$randomNumber(cls, Visibility.PUBLIC, "random_number");
        populateMethod(invoker, -1, "randomNumber", true, false, bootingCore, org.jruby.RubyRandom.RandomFormatter.class, "randomNumber", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "random_number", invoker);
        // Java randomNumber maps to Ruby random_number.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyRandom.RandomFormatter", "randomNumber", "random_number"});
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
        }
    }
}
