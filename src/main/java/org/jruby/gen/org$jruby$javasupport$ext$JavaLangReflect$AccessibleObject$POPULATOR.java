/*
 * Gives the module it is given a public Ruby inspect method, dispatching to
 * JavaLang.Reflect.AccessibleObject.inspect. populate builds the invoker, describes it with
 * populateMethod and stores it under inspect. It then registers the name pair with the runtime and
 * flushes the module's method cache unless the core is still booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.javasupport.ext.JavaLangReflect$AccessibleObject$INVOKER$s$0$0$inspect;
import org.jruby.runtime.ThreadContext;

public class org$jruby$javasupport$ext$JavaLangReflect$AccessibleObject$POPULATOR extends TypePopulator {
    /**
     * Delegates to the ThreadContext overload, taking the context from the module.
     */
    public @Override @Deprecated(since = "10.0") void populate(org.jruby.RubyModule moduleToPopulate, Class clazz) {
        populate(moduleToPopulate.getCurrentContext(), moduleToPopulate, clazz);
    }

    public @Override void populate(ThreadContext context, RubyModule moduleToPopulate, Class clazz) {
        Ruby runtime = context.runtime;
        boolean isBoot = runtime.isBootingCore();
        JavaLangReflect$AccessibleObject$INVOKER$s$0$0$inspect dynamicMethod1 = new org.jruby.javasupport.ext.JavaLangReflect$AccessibleObject$INVOKER$s$0$0$inspect(moduleToPopulate, org.jruby.runtime.Visibility.PUBLIC, "inspect");
            populateMethod(dynamicMethod1, 0, "inspect", true, false, isBoot, org.jruby.javasupport.ext.JavaLangReflect.AccessibleObject.class, "inspect", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
            moduleToPopulate.putMethod(context, "inspect", dynamicMethod1);
        // Java class name followed by the single pair inspect → inspect.
        runtime.addBoundMethods(1, new String[] {"org.jruby.javasupport.ext.JavaLangReflect.AccessibleObject", "inspect", "inspect"});
        // Cache flush only after boot, so lookups cached earlier see the new inspect.
        if (!isBoot) moduleToPopulate.invalidateMethodCache(context);
    }
}
