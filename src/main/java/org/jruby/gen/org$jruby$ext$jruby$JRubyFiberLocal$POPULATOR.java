/*
 * Binds the Java method withValue to the Ruby instance method with_value on the given module. It
 * then records that Java-to-Ruby name pair with the runtime. Unless the core is still booting, it
 * also clears the module's method cache.
 */
package org.jruby.gen;

import org.jruby.runtime.ThreadContext;

public class org$jruby$ext$jruby$JRubyFiberLocal$POPULATOR extends org.jruby.anno.TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(org.jruby.RubyModule cls, Class clazz) {
        // Obtains the current thread context from the module and delegates to the context-taking
        // overload, so both entry points register exactly the same method.
        populate(cls.getCurrentContext(), cls, clazz);
    }
    @Override
    public void populate(ThreadContext context, org.jruby.RubyModule cls, Class clazz) {
        
        org.jruby.Ruby runtime = context.runtime;
        boolean boot = runtime.isBootingCore();
        org.jruby.internal.runtime.methods.JavaMethod method = null;
        int arity;
        
        method = new org.jruby.ext.jruby.JRubyFiberLocal$INVOKER$i$1$0$withValue(cls, org.jruby.runtime.Visibility.PUBLIC, "with_value");
        arity = 1;
        populateMethod(method, arity, "withValue", false, false, boot, org.jruby.ext.jruby.JRubyFiberLocal.class, "withValue", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "with_value", method);
        
        runtime.addBoundMethods(1, new String[] {"org.jruby.ext.jruby.JRubyFiberLocal", "withValue", "with_value"});
        if (!boot) cls.invalidateMethodCache(context);
    }
}
