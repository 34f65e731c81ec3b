/*
 * Binds RubyMethod's curry as a public Ruby method, records the curry name pair with the runtime,
 * and invalidates the method cache unless the core is still booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyMethod;
import org.jruby.RubyMethod$INVOKER$i$curry;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of org.jruby.RubyMethod to its module.
 */
public class org$jruby$RubyMethod$POPULATOR extends TypePopulator {
    /**
     * Forwards to the context-taking overload, using the module's current context, so that the
     * result is the same.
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
        {
            RubyMethod$INVOKER$i$curry invoker = new RubyMethod$INVOKER$i$curry(cls, Visibility.PUBLIC, "curry");
            // Arity -1 lets curry receive a variable number of Ruby arguments, while the shape
            // constant given here is CONTEXT_ARG0.
            populateMethod(invoker, -1, "curry", false, false, bootingCore, RubyMethod.class, "curry", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "curry", invoker);
        }
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyMethod", "curry", "curry"});
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
        }
    }
}
