/*
 * Defines the <=> operator on the given module, backed by the one-argument cmp static in
 * JavaLang.Comparable. The deprecated overload fetches the current context and forwards. The other
 * overload installs the invoker, registers the cmp-to-<=> pair with the runtime and, outside core
 * boot, invalidates the module's method cache.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.javasupport.ext.JavaLang;
import org.jruby.javasupport.ext.JavaLang$Comparable$INVOKER$s$1$0$cmp;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of org.jruby.javasupport.ext.JavaLang.Comparable to its module.
 */
public class org$jruby$javasupport$ext$JavaLang$Comparable$POPULATOR extends TypePopulator {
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
            // Java cannot name a method <=>, so the static is cmp while the invoker and putMethod
            // use the operator name; arity 1 goes with CONTEXT_ARG2.
            JavaLang$Comparable$INVOKER$s$1$0$cmp invoker = new JavaLang$Comparable$INVOKER$s$1$0$cmp(cls, Visibility.PUBLIC, "<=>");
            populateMethod(invoker, 1, "cmp", true, false, bootingCore, JavaLang.Comparable.class, "cmp", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(context, "<=>", invoker);
        }
        runtime.addBoundMethods(1, new String[]{"org.jruby.javasupport.ext.JavaLang.Comparable", "cmp", "<=>"});
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
        }
    }
}
