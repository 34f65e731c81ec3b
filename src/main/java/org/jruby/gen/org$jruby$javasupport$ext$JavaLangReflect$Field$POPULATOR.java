/*
 * Installs the reflection helpers for Java fields on the given module. These are the modifier
 * predicates, reading and writing a static value, reading and writing through value and set_value,
 * and the field's value type, each backed by a static in JavaLangReflect.Field. Every block builds
 * a public invoker owned by cls, passes the Java name, arity and argument-shape constant to
 * populateMethod, and stores the invoker under its Ruby name. After the last put, the name pairs
 * are registered in one call and, if the core is no longer booting, the module's method cache is
 * invalidated. The deprecated overload only fetches the current context and forwards.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.javasupport.ext.JavaLangReflect;
import org.jruby.javasupport.ext.JavaLangReflect$Field$INVOKER$s$0$0$final_p;
import org.jruby.javasupport.ext.JavaLangReflect$Field$INVOKER$s$0$0$private_p;
import org.jruby.javasupport.ext.JavaLangReflect$Field$INVOKER$s$0$0$protected_p;
import org.jruby.javasupport.ext.JavaLangReflect$Field$INVOKER$s$0$0$public_p;
import org.jruby.javasupport.ext.JavaLangReflect$Field$INVOKER$s$0$0$static_p;
import org.jruby.javasupport.ext.JavaLangReflect$Field$INVOKER$s$0$0$static_value;
import org.jruby.javasupport.ext.JavaLangReflect$Field$INVOKER$s$0$0$value_type;
import org.jruby.javasupport.ext.JavaLangReflect$Field$INVOKER$s$1$0$set_static_value;
import org.jruby.javasupport.ext.JavaLangReflect$Field$INVOKER$s$1$0$value;
import org.jruby.javasupport.ext.JavaLangReflect$Field$INVOKER$s$2$0$set_value;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of org.jruby.javasupport.ext.JavaLangReflect.Field to its module.
 */
public class org$jruby$javasupport$ext$JavaLangReflect$Field$POPULATOR extends TypePopulator {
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
            JavaLangReflect$Field$INVOKER$s$0$0$final_p invoker = new JavaLangReflect$Field$INVOKER$s$0$0$final_p(cls, Visibility.PUBLIC, "final?");
            // final?, private?, protected?, public? and static? all follow the _p to ? renaming
            // and take no arguments (arity 0 with CONTEXT_ARG1).
            populateMethod(invoker, 0, "final_p", true, false, bootingCore, JavaLangReflect.Field.class, "final_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "final?", invoker);
        }
        {
            JavaLangReflect$Field$INVOKER$s$0$0$private_p invoker = new JavaLangReflect$Field$INVOKER$s$0$0$private_p(cls, Visibility.PUBLIC, "private?");
            populateMethod(invoker, 0, "private_p", true, false, bootingCore, JavaLangReflect.Field.class, "private_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "private?", invoker);
        }
        {
            JavaLangReflect$Field$INVOKER$s$0$0$protected_p invoker = new JavaLangReflect$Field$INVOKER$s$0$0$protected_p(cls, Visibility.PUBLIC, "protected?");
            populateMethod(invoker, 0, "protected_p", true, false, bootingCore, JavaLangReflect.Field.class, "protected_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "protected?", invoker);
        }
        {
            JavaLangReflect$Field$INVOKER$s$0$0$public_p invoker = new JavaLangReflect$Field$INVOKER$s$0$0$public_p(cls, Visibility.PUBLIC, "public?");
            populateMethod(invoker, 0, "public_p", true, false, bootingCore, JavaLangReflect.Field.class, "public_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "public?", invoker);
        }
        {
            JavaLangReflect$Field$INVOKER$s$0$0$static_p invoker = new JavaLangReflect$Field$INVOKER$s$0$0$static_p(cls, Visibility.PUBLIC, "static?");
            populateMethod(invoker, 0, "static_p", true, false, bootingCore, JavaLangReflect.Field.class, "static_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "static?", invoker);
        }
        {
            JavaLangReflect$Field$INVOKER$s$0$0$static_value invoker = new JavaLangReflect$Field$INVOKER$s$0$0$static_value(cls, Visibility.PUBLIC, "static_value");
            // static_value takes no arguments, whereas value below takes one.
            populateMethod(invoker, 0, "static_value", true, false, bootingCore, JavaLangReflect.Field.class, "static_value", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "static_value", invoker);
        }
        {
            JavaLangReflect$Field$INVOKER$s$0$0$value_type invoker = new JavaLangReflect$Field$INVOKER$s$0$0$value_type(cls, Visibility.PUBLIC, "value_type");
            // value_type takes no arguments and keeps its name in Ruby.
            populateMethod(invoker, 0, "value_type", true, false, bootingCore, JavaLangReflect.Field.class, "value_type", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "value_type", invoker);
        }
        {
            // The Ruby name ends in =, making this a Ruby writer method, so an assignment such as
            // field.static_value = x reaches it. The Java static is named set_static_value because
            // = cannot appear in a Java identifier. It takes one argument (arity 1 with
            // CONTEXT_ARG2).
            JavaLangReflect$Field$INVOKER$s$1$0$set_static_value invoker = new JavaLangReflect$Field$INVOKER$s$1$0$set_static_value(cls, Visibility.PUBLIC, "static_value=");
            populateMethod(invoker, 1, "set_static_value", true, false, bootingCore, JavaLangReflect.Field.class, "set_static_value", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(context, "static_value=", invoker);
        }
        {
            JavaLangReflect$Field$INVOKER$s$1$0$value invoker = new JavaLangReflect$Field$INVOKER$s$1$0$value(cls, Visibility.PUBLIC, "value");
            // value has the same name on both sides and takes one argument.
            populateMethod(invoker, 1, "value", true, false, bootingCore, JavaLangReflect.Field.class, "value", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(context, "value", invoker);
        }
        {
            // set_value is the only arity-2 method in this document. It uses CONTEXT_ARG3,
            // continuing the pattern of one step above the arity (0 with ARG1, 1 with ARG2).
            // Unlike static_value=, it keeps its Java name in Ruby, so it is called as
            // set_value(a, b) rather than through assignment.
            JavaLangReflect$Field$INVOKER$s$2$0$set_value invoker = new JavaLangReflect$Field$INVOKER$s$2$0$set_value(cls, Visibility.PUBLIC, "set_value");
            populateMethod(invoker, 2, "set_value", true, false, bootingCore, JavaLangReflect.Field.class, "set_value", IRubyObject.class, CONTEXT_ARG3);
            cls.putMethod(context, "set_value", invoker);
        }
        // Pairs follow the class name in block order; set_static_value maps to static_value=, and
        // the _p statics map to their ? names.
        runtime.addBoundMethods(1, new String[]{"org.jruby.javasupport.ext.JavaLangReflect.Field", "final_p", "final?", "private_p", "private?", "protected_p", "protected?", "public_p", "public?", "static_p", "static?", "static_value", "static_value", "value_type", "value_type", "set_static_value", "static_value=", "value", "value", "set_value", "set_value"});
        if (!bootingCore) {
            // Runs once after all ten puts, and only when the core is not booting.
            cls.invalidateMethodCache(context);
        }
    }
}
