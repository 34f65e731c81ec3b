/*
 * Adds Ruby numeric protocol methods to the module it is given: coerce, inspect, integer?,
 * nonzero?, real?, to_f, to_i (also stored as to_int) and zero?. Each method is an invoker object
 * that dispatches to JavaLang.Number. The populate entry point creates each invoker with the
 * module as owner and public visibility, passes it to populateMethod along with its arity and Java
 * method name, and stores it under its Ruby name. It finishes by registering the name mapping with
 * the runtime and, outside core boot, invalidating the module's method cache.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.javasupport.ext.JavaLang$Number$INVOKER$s$0$0$inspect;
import org.jruby.javasupport.ext.JavaLang$Number$INVOKER$s$0$0$integer_p;
import org.jruby.javasupport.ext.JavaLang$Number$INVOKER$s$0$0$nonzero_p;
import org.jruby.javasupport.ext.JavaLang$Number$INVOKER$s$0$0$real_p;
import org.jruby.javasupport.ext.JavaLang$Number$INVOKER$s$0$0$to_f;
import org.jruby.javasupport.ext.JavaLang$Number$INVOKER$s$0$0$to_i;
import org.jruby.javasupport.ext.JavaLang$Number$INVOKER$s$0$0$zero_p;
import org.jruby.javasupport.ext.JavaLang$Number$INVOKER$s$1$0$coerce;
import org.jruby.runtime.ThreadContext;

public class org$jruby$javasupport$ext$JavaLang$Number$POPULATOR extends TypePopulator {
    /**
     * Compatibility overload: fetches the current ThreadContext from the module and runs the same
     * population as the context-taking version.
     */
    public @Override @Deprecated(since = "10.0") void populate(org.jruby.RubyModule moduleToPopulate, Class clazz) {
        populate(moduleToPopulate.getCurrentContext(), moduleToPopulate, clazz);
    }

    public @Override void populate(ThreadContext context, RubyModule moduleToPopulate, Class clazz) {
        Ruby runtime = context.runtime;
        // Captured once and used at the end to decide whether cached lookups must be flushed.
        boolean isBoot = runtime.isBootingCore();
        JavaLang$Number$INVOKER$s$1$0$coerce dynamicMethod1 = new org.jruby.javasupport.ext.JavaLang$Number$INVOKER$s$1$0$coerce(moduleToPopulate, org.jruby.runtime.Visibility.PUBLIC, "coerce");
            // coerce is the only method here with arity 1, and it is paired with CONTEXT_ARG2
            // where the zero-arity methods use CONTEXT_ARG1. Keep the arity and this constant
            // consistent with the Java signature of coerce when either changes.
            populateMethod(dynamicMethod1, 1, "coerce", true, false, isBoot, org.jruby.javasupport.ext.JavaLang.Number.class, "coerce", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
            moduleToPopulate.putMethod(context, "coerce", dynamicMethod1);
            JavaLang$Number$INVOKER$s$0$0$inspect dynamicMethod2 = new org.jruby.javasupport.ext.JavaLang$Number$INVOKER$s$0$0$inspect(moduleToPopulate, org.jruby.runtime.Visibility.PUBLIC, "inspect");
            populateMethod(dynamicMethod2, 0, "inspect", true, false, isBoot, org.jruby.javasupport.ext.JavaLang.Number.class, "inspect", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
            moduleToPopulate.putMethod(context, "inspect", dynamicMethod2);
            JavaLang$Number$INVOKER$s$0$0$integer_p dynamicMethod3 = new org.jruby.javasupport.ext.JavaLang$Number$INVOKER$s$0$0$integer_p(moduleToPopulate, org.jruby.runtime.Visibility.PUBLIC, "integer?");
            // Predicates use two names: populateMethod receives the Java name integer_p, while the
            // invoker's constructor and putMethod receive the Ruby name integer?. Swapping them
            // would register a method Ruby code cannot call by its usual name.
            populateMethod(dynamicMethod3, 0, "integer_p", true, false, isBoot, org.jruby.javasupport.ext.JavaLang.Number.class, "integer_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
            moduleToPopulate.putMethod(context, "integer?", dynamicMethod3);
            JavaLang$Number$INVOKER$s$0$0$nonzero_p dynamicMethod4 = new org.jruby.javasupport.ext.JavaLang$Number$INVOKER$s$0$0$nonzero_p(moduleToPopulate, org.jruby.runtime.Visibility.PUBLIC, "nonzero?");
            populateMethod(dynamicMethod4, 0, "nonzero_p", true, false, isBoot, org.jruby.javasupport.ext.JavaLang.Number.class, "nonzero_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
            moduleToPopulate.putMethod(context, "nonzero?", dynamicMethod4);
            JavaLang$Number$INVOKER$s$0$0$real_p dynamicMethod5 = new org.jruby.javasupport.ext.JavaLang$Number$INVOKER$s$0$0$real_p(moduleToPopulate, org.jruby.runtime.Visibility.PUBLIC, "real?");
            populateMethod(dynamicMethod5, 0, "real_p", true, false, isBoot, org.jruby.javasupport.ext.JavaLang.Number.class, "real_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
            moduleToPopulate.putMethod(context, "real?", dynamicMethod5);
            JavaLang$Number$INVOKER$s$0$0$to_f dynamicMethod6 = new org.jruby.javasupport.ext.JavaLang$Number$INVOKER$s$0$0$to_f(moduleToPopulate, org.jruby.runtime.Visibility.PUBLIC, "to_f");
            populateMethod(dynamicMethod6, 0, "to_f", true, false, isBoot, org.jruby.javasupport.ext.JavaLang.Number.class, "to_f", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
            moduleToPopulate.putMethod(context, "to_f", dynamicMethod6);
            JavaLang$Number$INVOKER$s$0$0$to_i dynamicMethod7 = new org.jruby.javasupport.ext.JavaLang$Number$INVOKER$s$0$0$to_i(moduleToPopulate, org.jruby.runtime.Visibility.PUBLIC, "to_i");
            populateMethod(dynamicMethod7, 0, "to_i", true, false, isBoot, org.jruby.javasupport.ext.JavaLang.Number.class, "to_i", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
            moduleToPopulate.putMethod(context, "to_i", dynamicMethod7);
            // to_int is stored with the very same invoker as to_i, so both names convert
            // identically; to_int is not listed in the bound-method array below.
            moduleToPopulate.putMethod(context, "to_int", dynamicMethod7);
            JavaLang$Number$INVOKER$s$0$0$zero_p dynamicMethod8 = new org.jruby.javasupport.ext.JavaLang$Number$INVOKER$s$0$0$zero_p(moduleToPopulate, org.jruby.runtime.Visibility.PUBLIC, "zero?");
            populateMethod(dynamicMethod8, 0, "zero_p", true, false, isBoot, org.jruby.javasupport.ext.JavaLang.Number.class, "zero_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
            moduleToPopulate.putMethod(context, "zero?", dynamicMethod8);
        // 17 strings: the Java class name, followed by 8 pairs of Java name and Ruby name. For
        // example, "nonzero_p", "nonzero?" ties the Java method to the predicate name installed
        // above.
        runtime.addBoundMethods(1, new String[] {"org.jruby.javasupport.ext.JavaLang.Number", "coerce", "coerce", "to_i", "to_i", "to_f", "to_f", "integer_p", "integer?", "inspect", "inspect", "real_p", "real?", "nonzero_p", "nonzero?", "zero_p", "zero?"});
        // After boot, existing call sites may hold lookups cached before these definitions, so the
        // module's cache is invalidated to make them resolve again.
        if (!isBoot) moduleToPopulate.invalidateMethodCache(context);
    }
}
