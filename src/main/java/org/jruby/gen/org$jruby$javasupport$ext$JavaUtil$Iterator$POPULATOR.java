/*
 * Installs each on the module it receives, through a single invoker for JavaUtil.Iterator's each.
 * The deprecated overload gets the thread context from the module and hands off to the
 * context-taking overload. That overload creates the public invoker and records its zero arity,
 * name, declaring class and return type. It then stores the invoker under each, reports the name
 * pair and invalidates the method cache unless core boot is under way.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.anno.TypePopulator;
import org.jruby.javasupport.ext.JavaUtil$Iterator$INVOKER$s$0$0$each;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;

public class org$jruby$javasupport$ext$JavaUtil$Iterator$POPULATOR extends TypePopulator {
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
            final JavaUtil$Iterator$INVOKER$s$0$0$each method = new org.jruby.javasupport.ext.JavaUtil$Iterator$INVOKER$s$0$0$each(cls, Visibility.PUBLIC, "each");
            // Configured with CONTEXT_ARG1_BLOCK, as the Enumeration and Collection each entries
            // are.
            populateMethod(
                method,
                0,
                "each",
                true,
                false,
                boot,
                org.jruby.javasupport.ext.JavaUtil.Iterator.class,
                "each",
                org.jruby.runtime.builtin.IRubyObject.class,
                CONTEXT_ARG1_BLOCK
                );
            cls.putMethod(
                context,
                "each",
                method
                );
            ;
            runtime.addBoundMethods(1, "org.jruby.javasupport.ext.JavaUtil.Iterator", "each", "each");
        }
        if (!boot) cls.invalidateMethodCache(context);
        
    }
    
}
