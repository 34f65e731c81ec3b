/*
 * Registers nine Ruby methods on the given module, each backed by a static method of
 * JavaLangReflect.Method. The context-taking populate does the work, and the older two-argument
 * overload only fetches the module's current context and forwards to it. For each method it builds
 * an invoker with public visibility and its Ruby name, describes the Java target through
 * populateMethod, then installs the invoker with putMethod. It then records the Java-to-Ruby name
 * pairs with the runtime and, unless the core is still booting, invalidates the module's method
 * cache.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.javasupport.ext.JavaLangReflect;
import org.jruby.javasupport.ext.JavaLangReflect$Method$INVOKER$s$0$0$abstract_p;
import org.jruby.javasupport.ext.JavaLangReflect$Method$INVOKER$s$0$0$argument_types;
import org.jruby.javasupport.ext.JavaLangReflect$Method$INVOKER$s$0$0$final_p;
import org.jruby.javasupport.ext.JavaLangReflect$Method$INVOKER$s$0$0$invoke;
import org.jruby.javasupport.ext.JavaLangReflect$Method$INVOKER$s$0$0$invoke_static;
import org.jruby.javasupport.ext.JavaLangReflect$Method$INVOKER$s$0$0$private_p;
import org.jruby.javasupport.ext.JavaLangReflect$Method$INVOKER$s$0$0$protected_p;
import org.jruby.javasupport.ext.JavaLangReflect$Method$INVOKER$s$0$0$public_p;
import org.jruby.javasupport.ext.JavaLangReflect$Method$INVOKER$s$0$0$return_type;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of org.jruby.javasupport.ext.JavaLangReflect.Method to its module.
 */
public class org$jruby$javasupport$ext$JavaLangReflect$Method$POPULATOR extends TypePopulator {
    /**
     * Kept for callers that have no ThreadContext; it takes one from the module and runs the same
     * registration.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        // Read once, so every populateMethod call and the final cache check see the same booting
        // state.
        boolean bootingCore = runtime.isBootingCore();
        {
            // The Ruby name ends in a question mark while the Java method is abstract_p; final?,
            // private?, protected? and public? use the same _p to ? mapping.
            JavaLangReflect$Method$INVOKER$s$0$0$abstract_p invoker = new JavaLangReflect$Method$INVOKER$s$0$0$abstract_p(cls, Visibility.PUBLIC, "abstract?");
            // Arguments in order: the invoker, arity 0, the Java name, two fixed flags, the
            // booting state, the declaring class, the Java name again, the IRubyObject return type
            // and the call-shape constant for that Java signature.
            populateMethod(invoker, 0, "abstract_p", true, false, bootingCore, JavaLangReflect.Method.class, "abstract_p", IRubyObject.class, CONTEXT_ARG1);
            // Installed only after populateMethod, so the invoker is described before any Ruby
            // call can find it on the module.
            cls.putMethod(context, "abstract?", invoker);
        }
        {
            JavaLangReflect$Method$INVOKER$s$0$0$argument_types invoker = new JavaLangReflect$Method$INVOKER$s$0$0$argument_types(cls, Visibility.PUBLIC, "argument_types");
            populateMethod(invoker, 0, "argument_types", true, false, bootingCore, JavaLangReflect.Method.class, "argument_types", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "argument_types", invoker);
        }
        {
            JavaLangReflect$Method$INVOKER$s$0$0$final_p invoker = new JavaLangReflect$Method$INVOKER$s$0$0$final_p(cls, Visibility.PUBLIC, "final?");
            populateMethod(invoker, 0, "final_p", true, false, bootingCore, JavaLangReflect.Method.class, "final_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "final?", invoker);
        }
        {
            JavaLangReflect$Method$INVOKER$s$0$0$invoke invoker = new JavaLangReflect$Method$INVOKER$s$0$0$invoke(cls, Visibility.PUBLIC, "invoke");
            // invoke and invoke_static use arity -1, Ruby's value for a variable argument count,
            // and the array-taking shape CONTEXT_ARG1_ARY instead of CONTEXT_ARG1.
            populateMethod(invoker, -1, "invoke", true, false, bootingCore, JavaLangReflect.Method.class, "invoke", IRubyObject.class, CONTEXT_ARG1_ARY);
            cls.putMethod(context, "invoke", invoker);
        }
        {
            JavaLangReflect$Method$INVOKER$s$0$0$invoke_static invoker = new JavaLangReflect$Method$INVOKER$s$0$0$invoke_static(cls, Visibility.PUBLIC, "invoke_static");
            populateMethod(invoker, -1, "invoke_static", true, false, bootingCore, JavaLangReflect.Method.class, "invoke_static", IRubyObject.class, CONTEXT_ARG1_ARY);
            cls.putMethod(context, "invoke_static", invoker);
        }
        {
            JavaLangReflect$Method$INVOKER$s$0$0$private_p invoker = new JavaLangReflect$Method$INVOKER$s$0$0$private_p(cls, Visibility.PUBLIC, "private?");
            populateMethod(invoker, 0, "private_p", true, false, bootingCore, JavaLangReflect.Method.class, "private_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "private?", invoker);
        }
        {
            JavaLangReflect$Method$INVOKER$s$0$0$protected_p invoker = new JavaLangReflect$Method$INVOKER$s$0$0$protected_p(cls, Visibility.PUBLIC, "protected?");
            populateMethod(invoker, 0, "protected_p", true, false, bootingCore, JavaLangReflect.Method.class, "protected_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "protected?", invoker);
        }
        {
            JavaLangReflect$Method$INVOKER$s$0$0$public_p invoker = new JavaLangReflect$Method$INVOKER$s$0$0$public_p(cls, Visibility.PUBLIC, "public?");
            populateMethod(invoker, 0, "public_p", true, false, bootingCore, JavaLangReflect.Method.class, "public_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "public?", invoker);
        }
        {
            JavaLangReflect$Method$INVOKER$s$0$0$return_type invoker = new JavaLangReflect$Method$INVOKER$s$0$0$return_type(cls, Visibility.PUBLIC, "return_type");
            populateMethod(invoker, 0, "return_type", true, false, bootingCore, JavaLangReflect.Method.class, "return_type", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "return_type", invoker);
        }
        // The array starts with the Java class name, then alternates Java method name and Ruby
        // name: abstract_p pairs with abstract?, and argument_types pairs with itself, giving nine
        // pairs for the nine blocks above.
        runtime.addBoundMethods(1, new String[]{"org.jruby.javasupport.ext.JavaLangReflect.Method", "abstract_p", "abstract?", "argument_types", "argument_types", "final_p", "final?", "invoke", "invoke", "invoke_static", "invoke_static", "private_p", "private?", "protected_p", "protected?", "public_p", "public?", "return_type", "return_type"});
        // During core boot the cache is left alone; otherwise it is invalidated so that lookups
        // cached before these putMethod calls are not reused.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
        }
    }
}
