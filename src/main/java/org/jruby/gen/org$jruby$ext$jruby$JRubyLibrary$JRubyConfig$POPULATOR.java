/*
 * Registers two zero-argument predicate methods, did_you_mean_disabled? and rubygems_disabled?, on
 * the given module. Each is backed by a Java method whose name ends in _p in place of the question
 * mark. After both are bound, the Java-to-Ruby name pairs are recorded with the runtime. Outside
 * core boot, the module's method cache is invalidated.
 */
package org.jruby.gen;

import org.jruby.runtime.ThreadContext;

public class org$jruby$ext$jruby$JRubyLibrary$JRubyConfig$POPULATOR extends org.jruby.anno.TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(org.jruby.RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }
    @Override
    public void populate(ThreadContext context, org.jruby.RubyModule cls, Class clazz) {
        
        org.jruby.Ruby runtime = context.runtime;
        // Read once before any binding; it is passed to each populateMethod call and decides
        // whether the cache invalidation at the end runs.
        boolean boot = runtime.isBootingCore();
        org.jruby.internal.runtime.methods.JavaMethod method = null;
        int arity;
        
        method = new org.jruby.ext.jruby.JRubyLibrary$JRubyConfig$INVOKER$s$0$0$did_you_mean_disabled_p(cls, org.jruby.runtime.Visibility.PUBLIC, "did_you_mean_disabled?");
        arity = 0;
        populateMethod(method, arity, "did_you_mean_disabled_p", true, false, boot, org.jruby.ext.jruby.JRubyLibrary.JRubyConfig.class, "did_you_mean_disabled_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "did_you_mean_disabled?", method);
        
        method = new org.jruby.ext.jruby.JRubyLibrary$JRubyConfig$INVOKER$s$0$0$rubygems_disabled_p(cls, org.jruby.runtime.Visibility.PUBLIC, "rubygems_disabled?");
        arity = 0;
        populateMethod(method, arity, "rubygems_disabled_p", true, false, boot, org.jruby.ext.jruby.JRubyLibrary.JRubyConfig.class, "rubygems_disabled_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "rubygems_disabled?", method);
        
        // The array starts with the Java class name, followed by Java-name and Ruby-name pairs,
        // two pairs here.
        runtime.addBoundMethods(1, new String[] {"org.jruby.ext.jruby.JRubyLibrary.JRubyConfig", "rubygems_disabled_p", "rubygems_disabled?", "did_you_mean_disabled_p", "did_you_mean_disabled?"});
        if (!boot) cls.invalidateMethodCache(context);
    }
}
