/*
 * Installs the Ruby methods count, each, each_with_index and to_a on the module it is given, and
 * makes to_a also reachable as entries. Each method is an invoker object that calls into
 * JavaLang.Iterable. For each one, populate builds the invoker, describes it with populateMethod,
 * then stores it in the module's method table under its Ruby name. After all four are stored, it
 * registers the Java-to-Ruby name pairs with the runtime. Unless the core is still booting, it
 * then flushes the module's method cache.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.javasupport.ext.JavaLang$Iterable$INVOKER$s$0$0$each;
import org.jruby.javasupport.ext.JavaLang$Iterable$INVOKER$s$0$0$each_with_index;
import org.jruby.javasupport.ext.JavaLang$Iterable$INVOKER$s$0$0$to_a;
import org.jruby.javasupport.ext.JavaLang$Iterable$INVOKER$s$count;
import org.jruby.runtime.ThreadContext;

public class org$jruby$javasupport$ext$JavaLang$Iterable$POPULATOR extends TypePopulator {
    /**
     * Older entry point for callers that have no ThreadContext; it takes the current context from
     * the module and delegates, so both overloads install the same methods.
     */
    public @Override @Deprecated(since = "10.0") void populate(org.jruby.RubyModule moduleToPopulate, Class clazz) {
        populate(moduleToPopulate.getCurrentContext(), moduleToPopulate, clazz);
    }

    public @Override void populate(ThreadContext context, RubyModule moduleToPopulate, Class clazz) {
        Ruby runtime = context.runtime;
        // Read once, so that every later decision in this call sees the same boot state.
        boolean isBoot = runtime.isBootingCore();
        JavaLang$Iterable$INVOKER$s$count dynamicMethod1 = new org.jruby.javasupport.ext.JavaLang$Iterable$INVOKER$s$count(moduleToPopulate, org.jruby.runtime.Visibility.PUBLIC, "count");
            // The second argument is the arity: count gets -1, the Ruby convention for a variable
            // argument list, while the other three get 0.
            populateMethod(dynamicMethod1, -1, "count", true, false, isBoot, org.jruby.javasupport.ext.JavaLang.Iterable.class, "count", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_BLOCK);
            moduleToPopulate.putMethod(context, "count", dynamicMethod1);
            JavaLang$Iterable$INVOKER$s$0$0$each dynamicMethod2 = new org.jruby.javasupport.ext.JavaLang$Iterable$INVOKER$s$0$0$each(moduleToPopulate, org.jruby.runtime.Visibility.PUBLIC, "each");
            populateMethod(dynamicMethod2, 0, "each", true, false, isBoot, org.jruby.javasupport.ext.JavaLang.Iterable.class, "each", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_BLOCK);
            moduleToPopulate.putMethod(context, "each", dynamicMethod2);
            JavaLang$Iterable$INVOKER$s$0$0$each_with_index dynamicMethod3 = new org.jruby.javasupport.ext.JavaLang$Iterable$INVOKER$s$0$0$each_with_index(moduleToPopulate, org.jruby.runtime.Visibility.PUBLIC, "each_with_index");
            populateMethod(dynamicMethod3, 0, "each_with_index", true, false, isBoot, org.jruby.javasupport.ext.JavaLang.Iterable.class, "each_with_index", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_BLOCK);
            moduleToPopulate.putMethod(context, "each_with_index", dynamicMethod3);
            JavaLang$Iterable$INVOKER$s$0$0$to_a dynamicMethod4 = new org.jruby.javasupport.ext.JavaLang$Iterable$INVOKER$s$0$0$to_a(moduleToPopulate, org.jruby.runtime.Visibility.PUBLIC, "to_a");
            populateMethod(dynamicMethod4, 0, "to_a", true, false, isBoot, org.jruby.javasupport.ext.JavaLang.Iterable.class, "to_a", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_BLOCK);
            moduleToPopulate.putMethod(context, "to_a", dynamicMethod4);
            // entries is stored with the same invoker object as to_a, so both names run identical
            // code; only to_a appears in the bound-method list below.
            moduleToPopulate.putMethod(context, "entries", dynamicMethod4);
        // The array starts with the Java class name, then holds pairs of Java method name and Ruby
        // name, e.g. "each_with_index", "each_with_index"; every pair here matches because no Ruby
        // name differs from its Java name.
        runtime.addBoundMethods(1, new String[] {"org.jruby.javasupport.ext.JavaLang.Iterable", "count", "count", "each_with_index", "each_with_index", "to_a", "to_a", "each", "each"});
        // Skipped while the core boots; otherwise lookups already cached against this module would
        // keep missing the newly stored methods.
        if (!isBoot) moduleToPopulate.invalidateMethodCache(context);
    }
}
