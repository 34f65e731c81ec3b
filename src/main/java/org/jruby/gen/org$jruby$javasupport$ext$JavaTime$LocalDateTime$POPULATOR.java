/*
 * Installs to_time on the module it receives, dispatching to JavaTime.LocalDateTime's to_time
 * through a single invoker. Callers of the deprecated overload get the thread context from the
 * module before reaching the main overload. That overload describes the invoker with
 * populateMethod, stores it with putMethod and reports the to_time pair through addBoundMethods.
 * Outside core boot it also invalidates the module's method cache.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.anno.TypePopulator;
import org.jruby.javasupport.ext.JavaTime$LocalDateTime$INVOKER$s$0$0$to_time;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;

public class org$jruby$javasupport$ext$JavaTime$LocalDateTime$POPULATOR extends TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(org.jruby.RubyModule cls, Class clazz) {
        ThreadContext context = cls.getCurrentContext();
        
        populate(context, cls, clazz);
    }
    @Override
    public void populate(ThreadContext context, org.jruby.RubyModule cls, Class clazz) {
        final Ruby runtime = context.runtime;
        final boolean boot = runtime.isBootingCore();
        
        {
            final JavaTime$LocalDateTime$INVOKER$s$0$0$to_time method = new org.jruby.javasupport.ext.JavaTime$LocalDateTime$INVOKER$s$0$0$to_time(cls, Visibility.PUBLIC, "to_time");
            // 0 is the declared argument count for to_time; the one-argument Collection methods
            // pass 1 in this position.
            populateMethod(
                method,
                0,
                "to_time",
                true,
                false,
                boot,
                org.jruby.javasupport.ext.JavaTime.LocalDateTime.class,
                "to_time",
                org.jruby.runtime.builtin.IRubyObject.class,
                CONTEXT_ARG1
                );
            cls.putMethod(
                context,
                "to_time",
                method
                );
            ;
            runtime.addBoundMethods(1, "org.jruby.javasupport.ext.JavaTime.LocalDateTime", "to_time", "to_time");
        }
        if (!boot) cls.invalidateMethodCache(context);
        
    }
    
}
