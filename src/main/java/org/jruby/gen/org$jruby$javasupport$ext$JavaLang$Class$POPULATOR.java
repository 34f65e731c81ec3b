/*
 * Installs the Ruby-facing reflection helpers for Java classes on the given module. These are
 * modifier queries such as abstract?, final? and public?, annotation checks, method and
 * constructor lookups, array helpers, resource loading, proxy access, inspect, to_s and <=>. Each
 * block creates a public invoker owned by cls under its Ruby name, describes the matching static
 * in JavaLang.Class to populateMethod, then stores the invoker with putMethod under that same Ruby
 * name. The Java-to-Ruby name pairs are then registered in one call. If the core is not booting,
 * the module's method cache is cleared once, after all puts.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.javasupport.ext.JavaLang;
import org.jruby.javasupport.ext.JavaLang$Class$INVOKER$s$0$0$abstract_p;
import org.jruby.javasupport.ext.JavaLang$Class$INVOKER$s$0$0$annotations_p;
import org.jruby.javasupport.ext.JavaLang$Class$INVOKER$s$0$0$anonymous_p;
import org.jruby.javasupport.ext.JavaLang$Class$INVOKER$s$0$0$array_class;
import org.jruby.javasupport.ext.JavaLang$Class$INVOKER$s$0$0$constructor;
import org.jruby.javasupport.ext.JavaLang$Class$INVOKER$s$0$0$declared_annotations_p;
import org.jruby.javasupport.ext.JavaLang$Class$INVOKER$s$0$0$declared_class_methods;
import org.jruby.javasupport.ext.JavaLang$Class$INVOKER$s$0$0$declared_constructor;
import org.jruby.javasupport.ext.JavaLang$Class$INVOKER$s$0$0$declared_instance_methods;
import org.jruby.javasupport.ext.JavaLang$Class$INVOKER$s$0$0$declared_method;
import org.jruby.javasupport.ext.JavaLang$Class$INVOKER$s$0$0$declared_method_smart;
import org.jruby.javasupport.ext.JavaLang$Class$INVOKER$s$0$0$final_p;
import org.jruby.javasupport.ext.JavaLang$Class$INVOKER$s$0$0$inspect;
import org.jruby.javasupport.ext.JavaLang$Class$INVOKER$s$0$0$java_class_methods;
import org.jruby.javasupport.ext.JavaLang$Class$INVOKER$s$0$0$java_instance_methods;
import org.jruby.javasupport.ext.JavaLang$Class$INVOKER$s$0$0$java_method;
import org.jruby.javasupport.ext.JavaLang$Class$INVOKER$s$0$0$private_p;
import org.jruby.javasupport.ext.JavaLang$Class$INVOKER$s$0$0$protected_p;
import org.jruby.javasupport.ext.JavaLang$Class$INVOKER$s$0$0$proxy_class;
import org.jruby.javasupport.ext.JavaLang$Class$INVOKER$s$0$0$public_p;
import org.jruby.javasupport.ext.JavaLang$Class$INVOKER$s$0$0$static_p;
import org.jruby.javasupport.ext.JavaLang$Class$INVOKER$s$0$0$to_s;
import org.jruby.javasupport.ext.JavaLang$Class$INVOKER$s$1$0$cmp;
import org.jruby.javasupport.ext.JavaLang$Class$INVOKER$s$1$0$extend_proxy;
import org.jruby.javasupport.ext.JavaLang$Class$INVOKER$s$1$0$new_array;
import org.jruby.javasupport.ext.JavaLang$Class$INVOKER$s$1$0$resource_as_stream;
import org.jruby.javasupport.ext.JavaLang$Class$INVOKER$s$1$0$resource_as_string;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of org.jruby.javasupport.ext.JavaLang.Class to its module.
 */
public class org$jruby$javasupport$ext$JavaLang$Class$POPULATOR extends TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        // Uses the module's current thread context, so both entry points install exactly the same
        // set of methods.
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        // Read once so every populateMethod call and the final cache check see the same value.
        boolean bootingCore = runtime.isBootingCore();
        {
            JavaLang$Class$INVOKER$s$0$0$abstract_p invoker = new JavaLang$Class$INVOKER$s$0$0$abstract_p(cls, Visibility.PUBLIC, "abstract?");
            // Ruby predicate names end in ?, which is not legal in a Java identifier, so the Java
            // static carries a _p suffix instead. The constructor and putMethod get the Ruby name,
            // while populateMethod gets the Java one; for example, abstract_p is installed as
            // abstract?.
            populateMethod(invoker, 0, "abstract_p", true, false, bootingCore, JavaLang.Class.class, "abstract_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "abstract?", invoker);
        }
        {
            JavaLang$Class$INVOKER$s$0$0$annotations_p invoker = new JavaLang$Class$INVOKER$s$0$0$annotations_p(cls, Visibility.PUBLIC, "annotations?");
            // Same renaming as above: annotations_p becomes annotations?, taking no arguments
            // (arity 0 with CONTEXT_ARG1).
            populateMethod(invoker, 0, "annotations_p", true, false, bootingCore, JavaLang.Class.class, "annotations_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "annotations?", invoker);
        }
        {
            JavaLang$Class$INVOKER$s$0$0$anonymous_p invoker = new JavaLang$Class$INVOKER$s$0$0$anonymous_p(cls, Visibility.PUBLIC, "anonymous?");
            populateMethod(invoker, 0, "anonymous_p", true, false, bootingCore, JavaLang.Class.class, "anonymous_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "anonymous?", invoker);
        }
        {
            JavaLang$Class$INVOKER$s$0$0$array_class invoker = new JavaLang$Class$INVOKER$s$0$0$array_class(cls, Visibility.PUBLIC, "array_class");
            // array_class keeps one name on both sides, so the invoker, populateMethod and
            // putMethod all use the same string.
            populateMethod(invoker, 0, "array_class", true, false, bootingCore, JavaLang.Class.class, "array_class", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "array_class", invoker);
        }
        {
            JavaLang$Class$INVOKER$s$0$0$constructor invoker = new JavaLang$Class$INVOKER$s$0$0$constructor(cls, Visibility.PUBLIC, "constructor");
            // constructor, declared_constructor, declared_method, declared_method_smart and
            // java_method are the blocks that pass -1 with CONTEXT_ARG1_ARY rather than a fixed
            // count. In Ruby's arity convention, -1 marks a method taking a variable number of
            // arguments. In every block here the arity and the argument-shape constant go together
            // (0 with CONTEXT_ARG1, 1 with CONTEXT_ARG2, -1 with CONTEXT_ARG1_ARY), so a change to
            // one needs the other to match.
            populateMethod(invoker, -1, "constructor", true, false, bootingCore, JavaLang.Class.class, "constructor", IRubyObject.class, CONTEXT_ARG1_ARY);
            cls.putMethod(context, "constructor", invoker);
        }
        {
            JavaLang$Class$INVOKER$s$0$0$declared_annotations_p invoker = new JavaLang$Class$INVOKER$s$0$0$declared_annotations_p(cls, Visibility.PUBLIC, "declared_annotations?");
            populateMethod(invoker, 0, "declared_annotations_p", true, false, bootingCore, JavaLang.Class.class, "declared_annotations_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "declared_annotations?", invoker);
        }
        {
            JavaLang$Class$INVOKER$s$0$0$declared_class_methods invoker = new JavaLang$Class$INVOKER$s$0$0$declared_class_methods(cls, Visibility.PUBLIC, "declared_class_methods");
            // declared_class_methods keeps the same name in Ruby and Java. In this module only the
            // _p predicates and cmp are renamed.
            populateMethod(invoker, 0, "declared_class_methods", true, false, bootingCore, JavaLang.Class.class, "declared_class_methods", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "declared_class_methods", invoker);
        }
        {
            JavaLang$Class$INVOKER$s$0$0$declared_constructor invoker = new JavaLang$Class$INVOKER$s$0$0$declared_constructor(cls, Visibility.PUBLIC, "declared_constructor");
            // declared_constructor has variable arity like constructor: -1 with CONTEXT_ARG1_ARY.
            populateMethod(invoker, -1, "declared_constructor", true, false, bootingCore, JavaLang.Class.class, "declared_constructor", IRubyObject.class, CONTEXT_ARG1_ARY);
            cls.putMethod(context, "declared_constructor", invoker);
        }
        {
            JavaLang$Class$INVOKER$s$0$0$declared_instance_methods invoker = new JavaLang$Class$INVOKER$s$0$0$declared_instance_methods(cls, Visibility.PUBLIC, "declared_instance_methods");
            populateMethod(invoker, 0, "declared_instance_methods", true, false, bootingCore, JavaLang.Class.class, "declared_instance_methods", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "declared_instance_methods", invoker);
        }
        {
            JavaLang$Class$INVOKER$s$0$0$declared_method invoker = new JavaLang$Class$INVOKER$s$0$0$declared_method(cls, Visibility.PUBLIC, "declared_method");
            // declared_method has variable arity: -1 with CONTEXT_ARG1_ARY.
            populateMethod(invoker, -1, "declared_method", true, false, bootingCore, JavaLang.Class.class, "declared_method", IRubyObject.class, CONTEXT_ARG1_ARY);
            cls.putMethod(context, "declared_method", invoker);
        }
        {
            JavaLang$Class$INVOKER$s$0$0$declared_method_smart invoker = new JavaLang$Class$INVOKER$s$0$0$declared_method_smart(cls, Visibility.PUBLIC, "declared_method_smart");
            // declared_method_smart is another variable-arity entry; it is registered separately
            // from declared_method, with its own invoker and Java static.
            populateMethod(invoker, -1, "declared_method_smart", true, false, bootingCore, JavaLang.Class.class, "declared_method_smart", IRubyObject.class, CONTEXT_ARG1_ARY);
            cls.putMethod(context, "declared_method_smart", invoker);
        }
        {
            JavaLang$Class$INVOKER$s$0$0$final_p invoker = new JavaLang$Class$INVOKER$s$0$0$final_p(cls, Visibility.PUBLIC, "final?");
            populateMethod(invoker, 0, "final_p", true, false, bootingCore, JavaLang.Class.class, "final_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "final?", invoker);
        }
        {
            JavaLang$Class$INVOKER$s$0$0$inspect invoker = new JavaLang$Class$INVOKER$s$0$0$inspect(cls, Visibility.PUBLIC, "inspect");
            // Defining inspect and to_s directly on cls means method lookup on its instances finds
            // these before any versions from its ancestors.
            populateMethod(invoker, 0, "inspect", true, false, bootingCore, JavaLang.Class.class, "inspect", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "inspect", invoker);
        }
        {
            JavaLang$Class$INVOKER$s$0$0$java_class_methods invoker = new JavaLang$Class$INVOKER$s$0$0$java_class_methods(cls, Visibility.PUBLIC, "java_class_methods");
            // java_class_methods and java_instance_methods both take no arguments and keep their
            // names in Ruby.
            populateMethod(invoker, 0, "java_class_methods", true, false, bootingCore, JavaLang.Class.class, "java_class_methods", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "java_class_methods", invoker);
        }
        {
            JavaLang$Class$INVOKER$s$0$0$java_instance_methods invoker = new JavaLang$Class$INVOKER$s$0$0$java_instance_methods(cls, Visibility.PUBLIC, "java_instance_methods");
            populateMethod(invoker, 0, "java_instance_methods", true, false, bootingCore, JavaLang.Class.class, "java_instance_methods", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "java_instance_methods", invoker);
        }
        {
            JavaLang$Class$INVOKER$s$0$0$java_method invoker = new JavaLang$Class$INVOKER$s$0$0$java_method(cls, Visibility.PUBLIC, "java_method");
            // java_method has variable arity: -1 with CONTEXT_ARG1_ARY.
            populateMethod(invoker, -1, "java_method", true, false, bootingCore, JavaLang.Class.class, "java_method", IRubyObject.class, CONTEXT_ARG1_ARY);
            cls.putMethod(context, "java_method", invoker);
        }
        {
            JavaLang$Class$INVOKER$s$0$0$private_p invoker = new JavaLang$Class$INVOKER$s$0$0$private_p(cls, Visibility.PUBLIC, "private?");
            populateMethod(invoker, 0, "private_p", true, false, bootingCore, JavaLang.Class.class, "private_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "private?", invoker);
        }
        {
            JavaLang$Class$INVOKER$s$0$0$protected_p invoker = new JavaLang$Class$INVOKER$s$0$0$protected_p(cls, Visibility.PUBLIC, "protected?");
            populateMethod(invoker, 0, "protected_p", true, false, bootingCore, JavaLang.Class.class, "protected_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "protected?", invoker);
        }
        {
            JavaLang$Class$INVOKER$s$0$0$proxy_class invoker = new JavaLang$Class$INVOKER$s$0$0$proxy_class(cls, Visibility.PUBLIC, "proxy_class");
            // proxy_class takes no arguments and is exposed under the same name.
            populateMethod(invoker, 0, "proxy_class", true, false, bootingCore, JavaLang.Class.class, "proxy_class", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "proxy_class", invoker);
        }
        {
            JavaLang$Class$INVOKER$s$0$0$public_p invoker = new JavaLang$Class$INVOKER$s$0$0$public_p(cls, Visibility.PUBLIC, "public?");
            // public?, private?, protected? and static? all follow the _p to ? mapping with arity
            // 0.
            populateMethod(invoker, 0, "public_p", true, false, bootingCore, JavaLang.Class.class, "public_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "public?", invoker);
        }
        {
            JavaLang$Class$INVOKER$s$0$0$static_p invoker = new JavaLang$Class$INVOKER$s$0$0$static_p(cls, Visibility.PUBLIC, "static?");
            populateMethod(invoker, 0, "static_p", true, false, bootingCore, JavaLang.Class.class, "static_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "static?", invoker);
        }
        {
            JavaLang$Class$INVOKER$s$0$0$to_s invoker = new JavaLang$Class$INVOKER$s$0$0$to_s(cls, Visibility.PUBLIC, "to_s");
            populateMethod(invoker, 0, "to_s", true, false, bootingCore, JavaLang.Class.class, "to_s", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "to_s", invoker);
        }
        {
            // Java cannot name a method <=>, so the static is called cmp while the invoker and
            // putMethod use the operator name. The Comparable module in this document binds <=>
            // the same way, but to JavaLang.Comparable's cmp.
            JavaLang$Class$INVOKER$s$1$0$cmp invoker = new JavaLang$Class$INVOKER$s$1$0$cmp(cls, Visibility.PUBLIC, "<=>");
            populateMethod(invoker, 1, "cmp", true, false, bootingCore, JavaLang.Class.class, "cmp", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(context, "<=>", invoker);
        }
        {
            JavaLang$Class$INVOKER$s$1$0$extend_proxy invoker = new JavaLang$Class$INVOKER$s$1$0$extend_proxy(cls, Visibility.PUBLIC, "extend_proxy");
            // extend_proxy takes exactly one argument: arity 1 with CONTEXT_ARG2.
            populateMethod(invoker, 1, "extend_proxy", true, false, bootingCore, JavaLang.Class.class, "extend_proxy", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(context, "extend_proxy", invoker);
        }
        {
            JavaLang$Class$INVOKER$s$1$0$new_array invoker = new JavaLang$Class$INVOKER$s$1$0$new_array(cls, Visibility.PUBLIC, "new_array");
            // new_array takes exactly one argument: arity 1 with CONTEXT_ARG2.
            populateMethod(invoker, 1, "new_array", true, false, bootingCore, JavaLang.Class.class, "new_array", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(context, "new_array", invoker);
        }
        {
            JavaLang$Class$INVOKER$s$1$0$resource_as_stream invoker = new JavaLang$Class$INVOKER$s$1$0$resource_as_stream(cls, Visibility.PUBLIC, "resource_as_stream");
            // resource_as_stream and resource_as_string each take one argument. The ClassLoader
            // module in this document gets methods of the same names, but those are bound to
            // JavaLang.ClassLoader's statics, not these.
            populateMethod(invoker, 1, "resource_as_stream", true, false, bootingCore, JavaLang.Class.class, "resource_as_stream", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(context, "resource_as_stream", invoker);
        }
        {
            JavaLang$Class$INVOKER$s$1$0$resource_as_string invoker = new JavaLang$Class$INVOKER$s$1$0$resource_as_string(cls, Visibility.PUBLIC, "resource_as_string");
            populateMethod(invoker, 1, "resource_as_string", true, false, bootingCore, JavaLang.Class.class, "resource_as_string", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(context, "resource_as_string", invoker);
        }
        // The array starts with the owning class name, followed by Java-name, Ruby-name pairs in
        // block order, for example "abstract_p", "abstract?" and "cmp", "<=>". A new block needs
        // its pair added here as well for the runtime's record to list it.
        runtime.addBoundMethods(1, new String[]{"org.jruby.javasupport.ext.JavaLang.Class", "abstract_p", "abstract?", "annotations_p", "annotations?", "anonymous_p", "anonymous?", "array_class", "array_class", "constructor", "constructor", "declared_annotations_p", "declared_annotations?", "declared_class_methods", "declared_class_methods", "declared_constructor", "declared_constructor", "declared_instance_methods", "declared_instance_methods", "declared_method", "declared_method", "declared_method_smart", "declared_method_smart", "final_p", "final?", "inspect", "inspect", "java_class_methods", "java_class_methods", "java_instance_methods", "java_instance_methods", "java_method", "java_method", "private_p", "private?", "protected_p", "protected?", "proxy_class", "proxy_class", "public_p", "public?", "static_p", "static?", "to_s", "to_s", "cmp", "<=>", "extend_proxy", "extend_proxy", "new_array", "new_array", "resource_as_stream", "resource_as_stream", "resource_as_string", "resource_as_string"});
        if (!bootingCore) {
            // Runs once after all puts rather than once per method, and is skipped entirely while
            // the core is booting.
            cls.invalidateMethodCache(context);
        }
    }
}
