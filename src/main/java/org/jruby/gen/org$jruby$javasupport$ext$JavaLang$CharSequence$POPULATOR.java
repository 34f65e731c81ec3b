/*
 * Installs a public Ruby inspect method on the given module, backed by the inspect static in
 * JavaLang.CharSequence. The deprecated two-argument populate looks up the module's current thread
 * context and forwards to the context-taking overload. That overload builds the invoker, describes
 * it to populateMethod and stores it with putMethod. It then registers the name pair with the
 * runtime and, outside core boot, clears the module's method cache.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.javasupport.ext.JavaLang;
import org.jruby.javasupport.ext.JavaLang$CharSequence$INVOKER$s$0$0$inspect;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of org.jruby.javasupport.ext.JavaLang.CharSequence to its module.
 */
public class org$jruby$javasupport$ext$JavaLang$CharSequence$POPULATOR extends TypePopulator {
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
            JavaLang$CharSequence$INVOKER$s$0$0$inspect invoker = new JavaLang$CharSequence$INVOKER$s$0$0$inspect(cls, Visibility.PUBLIC, "inspect");
            // Arity 0 goes with CONTEXT_ARG1, the same pairing every zero-argument block in this
            // document uses.
            populateMethod(invoker, 0, "inspect", true, false, bootingCore, JavaLang.CharSequence.class, "inspect", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "inspect", invoker);
        }
        // The array holds the owning class name followed by Java-name, Ruby-name pairs; here the
        // only pair is inspect mapped to itself.
        runtime.addBoundMethods(1, new String[]{"org.jruby.javasupport.ext.JavaLang.CharSequence", "inspect", "inspect"});
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
        }
    }
}
