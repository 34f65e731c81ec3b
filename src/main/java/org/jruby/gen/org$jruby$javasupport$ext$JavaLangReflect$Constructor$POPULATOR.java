/*
 * Installs protected?, public?, static? and return_type as public zero-argument Ruby methods on
 * the given module, each backed by a static in JavaLangReflect.Constructor. The deprecated
 * overload looks up the current context and forwards. The other overload installs the four methods
 * in order, registers the Java-to-Ruby name pairs and, unless the core is booting, clears the
 * module's method cache once at the end.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.javasupport.ext.JavaLangReflect;
import org.jruby.javasupport.ext.JavaLangReflect$Constructor$INVOKER$s$0$0$protected_p;
import org.jruby.javasupport.ext.JavaLangReflect$Constructor$INVOKER$s$0$0$public_p;
import org.jruby.javasupport.ext.JavaLangReflect$Constructor$INVOKER$s$0$0$return_type;
import org.jruby.javasupport.ext.JavaLangReflect$Constructor$INVOKER$s$0$0$static_p;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of org.jruby.javasupport.ext.JavaLangReflect.Constructor to its module.
 */
public class org$jruby$javasupport$ext$JavaLangReflect$Constructor$POPULATOR extends TypePopulator {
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
            JavaLangReflect$Constructor$INVOKER$s$0$0$protected_p invoker = new JavaLangReflect$Constructor$INVOKER$s$0$0$protected_p(cls, Visibility.PUBLIC, "protected?");
            // The three predicates follow the _p to ? mapping, so protected_p is stored as
            // protected?. All four blocks pass arity 0 with CONTEXT_ARG1.
            populateMethod(invoker, 0, "protected_p", true, false, bootingCore, JavaLangReflect.Constructor.class, "protected_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "protected?", invoker);
        }
        {
            JavaLangReflect$Constructor$INVOKER$s$0$0$public_p invoker = new JavaLangReflect$Constructor$INVOKER$s$0$0$public_p(cls, Visibility.PUBLIC, "public?");
            populateMethod(invoker, 0, "public_p", true, false, bootingCore, JavaLangReflect.Constructor.class, "public_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "public?", invoker);
        }
        {
            JavaLangReflect$Constructor$INVOKER$s$0$0$return_type invoker = new JavaLangReflect$Constructor$INVOKER$s$0$0$return_type(cls, Visibility.PUBLIC, "return_type");
            // return_type keeps one name on both sides, so the invoker, populateMethod and
            // putMethod all use the same string.
            populateMethod(invoker, 0, "return_type", true, false, bootingCore, JavaLangReflect.Constructor.class, "return_type", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "return_type", invoker);
        }
        {
            JavaLangReflect$Constructor$INVOKER$s$0$0$static_p invoker = new JavaLangReflect$Constructor$INVOKER$s$0$0$static_p(cls, Visibility.PUBLIC, "static?");
            populateMethod(invoker, 0, "static_p", true, false, bootingCore, JavaLangReflect.Constructor.class, "static_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "static?", invoker);
        }
        // Pairs follow the class name in block order; "return_type" appears twice because its Java
        // and Ruby names match.
        runtime.addBoundMethods(1, new String[]{"org.jruby.javasupport.ext.JavaLangReflect.Constructor", "protected_p", "protected?", "public_p", "public?", "return_type", "return_type", "static_p", "static?"});
        if (!bootingCore) {
            // One invalidation covers all four puts.
            cls.invalidateMethodCache(context);
        }
    }
}
