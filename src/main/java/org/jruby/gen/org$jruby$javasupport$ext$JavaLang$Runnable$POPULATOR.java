/*
 * Gives the module it is given a single public Ruby method, to_proc, backed by an invoker that
 * dispatches to JavaLang.Runnable.to_proc. populate builds the invoker, describes it, stores it,
 * records the name pair with the runtime, and clears the module's method cache when the core is
 * not booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.javasupport.ext.JavaLang$Runnable$INVOKER$s$0$0$to_proc;
import org.jruby.runtime.ThreadContext;

public class org$jruby$javasupport$ext$JavaLang$Runnable$POPULATOR extends TypePopulator {
    /**
     * Delegates to the context-taking overload using the module's current context.
     */
    public @Override @Deprecated(since = "10.0") void populate(org.jruby.RubyModule moduleToPopulate, Class clazz) {
        populate(moduleToPopulate.getCurrentContext(), moduleToPopulate, clazz);
    }

    public @Override void populate(ThreadContext context, RubyModule moduleToPopulate, Class clazz) {
        Ruby runtime = context.runtime;
        boolean isBoot = runtime.isBootingCore();
        JavaLang$Runnable$INVOKER$s$0$0$to_proc dynamicMethod1 = new org.jruby.javasupport.ext.JavaLang$Runnable$INVOKER$s$0$0$to_proc(moduleToPopulate, org.jruby.runtime.Visibility.PUBLIC, "to_proc");
            populateMethod(dynamicMethod1, 0, "to_proc", true, false, isBoot, org.jruby.javasupport.ext.JavaLang.Runnable.class, "to_proc", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
            moduleToPopulate.putMethod(context, "to_proc", dynamicMethod1);
        // Class name followed by one Java-name/Ruby-name pair; the two names match here.
        runtime.addBoundMethods(1, new String[] {"org.jruby.javasupport.ext.JavaLang.Runnable", "to_proc", "to_proc"});
        if (!isBoot) moduleToPopulate.invalidateMethodCache(context);
    }
}
