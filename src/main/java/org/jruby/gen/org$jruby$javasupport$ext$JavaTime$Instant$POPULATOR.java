/*
 * Adds a public to_time method, taking no arguments, to the module it is handed, backed by an
 * invoker for JavaTime.Instant's to_time. The deprecated two-argument overload asks the module for
 * the current thread context and delegates to the context-taking overload. That overload builds
 * and describes the invoker, stores it on the module and reports the to_time name pair to the
 * runtime. It invalidates the method cache only when the core is not booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.anno.TypePopulator;
import org.jruby.javasupport.ext.JavaTime$Instant$INVOKER$s$0$0$to_time;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;

public class org$jruby$javasupport$ext$JavaTime$Instant$POPULATOR extends TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(org.jruby.RubyModule cls, Class clazz) {
        ThreadContext context = cls.getCurrentContext();
        
        populate(context, cls, clazz);
    }
    @Override
    public void populate(ThreadContext context, org.jruby.RubyModule cls, Class clazz) {
        final Ruby runtime = context.runtime;
        // Read once and reused below for populateMethod and for the final cache check.
        final boolean boot = runtime.isBootingCore();
        
        {
            final JavaTime$Instant$INVOKER$s$0$0$to_time method = new org.jruby.javasupport.ext.JavaTime$Instant$INVOKER$s$0$0$to_time(cls, Visibility.PUBLIC, "to_time");
            populateMethod(
                method,
                0,
                "to_time",
                true,
                false,
                boot,
                org.jruby.javasupport.ext.JavaTime.Instant.class,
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
            runtime.addBoundMethods(1, "org.jruby.javasupport.ext.JavaTime.Instant", "to_time", "to_time");
        }
        if (!boot) cls.invalidateMethodCache(context);
        
    }
    
}
