/*
 * Registers a Ruby method, reachable as both length and size, on the module it is handed, backed
 * by one invoker for JavaNio.Buffer's length. The deprecated overload fetches the current thread
 * context from the module and delegates. The other overload builds the invoker, records its
 * metadata, stores it under both names and reports the name pair to the runtime. Unless the core
 * is booting, it then invalidates the module's method cache.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.anno.TypePopulator;
import org.jruby.javasupport.ext.JavaNio$Buffer$INVOKER$s$0$0$length;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;

public class org$jruby$javasupport$ext$JavaNio$Buffer$POPULATOR extends TypePopulator {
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
            final JavaNio$Buffer$INVOKER$s$0$0$length method = new org.jruby.javasupport.ext.JavaNio$Buffer$INVOKER$s$0$0$length(cls, Visibility.PUBLIC, "length");
            populateMethod(
                method,
                0,
                "length",
                true,
                false,
                boot,
                org.jruby.javasupport.ext.JavaNio.Buffer.class,
                "length",
                org.jruby.runtime.builtin.IRubyObject.class,
                CONTEXT_ARG1
                );
            cls.putMethod(
                context,
                "length",
                method
                );
            // The same invoker object is stored again, so size and length dispatch identically.
            cls.putMethod(
                context,
                "size",
                method
                );
            ;
            runtime.addBoundMethods(1, "org.jruby.javasupport.ext.JavaNio.Buffer", "length", "length");
        }
        if (!boot) cls.invalidateMethodCache(context);
        
    }
    
}
