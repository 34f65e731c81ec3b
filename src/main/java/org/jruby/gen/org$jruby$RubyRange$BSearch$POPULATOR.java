/*
 * Binds three helpers, abs, double_to_long_bits and long_bits_to_double, on the module's singleton
 * class, so they are called on the module itself. Each takes one argument and is described with
 * arity 1 and CONTEXT_ARG2. The runtime then receives the name pairs, and outside core boot both
 * caches are invalidated.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the static helpers of RubyRange.BSearch as methods of the module itself.
 */
public class org$jruby$RubyRange$BSearch$POPULATOR extends TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        // metaClass is the module's singleton class and owns every invoker built below.
        RubyClass metaClass = cls.singletonClass(context);
        boolean bootingCore = runtime.isBootingCore();
        JavaMethod invoker;
        invoker = new org.jruby.RubyRange$BSearch$INVOKER$s$1$0$abs(metaClass, Visibility.PUBLIC, "abs");
        // Arity 1 paired with CONTEXT_ARG2, as for the other two helpers.
        populateMethod(invoker, 1, "abs", true, false, bootingCore, org.jruby.RubyRange.BSearch.class, "abs", IRubyObject.class, CONTEXT_ARG2);
        metaClass.putMethod(context, "abs", invoker);
        invoker = new org.jruby.RubyRange$BSearch$INVOKER$s$1$0$double_to_long_bits(metaClass, Visibility.PUBLIC, "double_to_long_bits");
        populateMethod(invoker, 1, "double_to_long_bits", true, false, bootingCore, org.jruby.RubyRange.BSearch.class, "double_to_long_bits", IRubyObject.class, CONTEXT_ARG2);
        metaClass.putMethod(context, "double_to_long_bits", invoker);
        invoker = new org.jruby.RubyRange$BSearch$INVOKER$s$1$0$long_bits_to_double(metaClass, Visibility.PUBLIC, "long_bits_to_double");
        populateMethod(invoker, 1, "long_bits_to_double", true, false, bootingCore, org.jruby.RubyRange.BSearch.class, "long_bits_to_double", IRubyObject.class, CONTEXT_ARG2);
        metaClass.putMethod(context, "long_bits_to_double", invoker);
        // Three pairs with identical Java and Ruby names, seven entries with the class name.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyRange.BSearch", "abs", "abs", "double_to_long_bits", "double_to_long_bits", "long_bits_to_double", "long_bits_to_double"});
        // Both cls and metaClass are invalidated, though only metaClass was written.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
            metaClass.invalidateMethodCache(context);
        }
    }
}
