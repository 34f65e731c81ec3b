/*
 * Binds the lookup, membership, deletion and listing methods of RubyObjectSpace.AbstractWeakMap
 * onto a module. Each block creates one invoker, describes it to populateMethod with a Java method
 * name, an arity and an argument shape, and stores it under its Ruby name. Two separate invokers
 * map to the Java name op_aref: one with arity 1 for "[]" and one with arity 2 for "[]=".
 * Reporting the bound names and invalidating the cache finish the call.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.RubyObjectSpace;
import org.jruby.RubyObjectSpace$AbstractWeakMap$INVOKER$i$0$0$values;
import org.jruby.RubyObjectSpace$AbstractWeakMap$INVOKER$i$1$0$delete;
import org.jruby.RubyObjectSpace$AbstractWeakMap$INVOKER$i$1$0$key_p;
import org.jruby.RubyObjectSpace$AbstractWeakMap$INVOKER$i$1$0$member_p;
import org.jruby.RubyObjectSpace$AbstractWeakMap$INVOKER$i$1$0$op_aref;
import org.jruby.RubyObjectSpace$AbstractWeakMap$INVOKER$i$2$0$op_aref;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of org.jruby.RubyObjectSpace.AbstractWeakMap to its module.
 */
public class org$jruby$RubyObjectSpace$AbstractWeakMap$POPULATOR extends TypePopulator {
    /**
     * Forwards with the module's current context to the overload that does the binding.
     */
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
            RubyObjectSpace$AbstractWeakMap$INVOKER$i$0$0$values invoker = new RubyObjectSpace$AbstractWeakMap$INVOKER$i$0$0$values(cls, Visibility.PUBLIC, "values");
            // values takes no Ruby arguments and is stored only under "values".
            populateMethod(invoker, 0, "values", false, false, bootingCore, RubyObjectSpace.AbstractWeakMap.class, "values", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "values", invoker);
        }
        {
            RubyObjectSpace$AbstractWeakMap$INVOKER$i$1$0$delete invoker = new RubyObjectSpace$AbstractWeakMap$INVOKER$i$1$0$delete(cls, Visibility.PUBLIC, "delete");
            // delete takes one argument and uses the block-carrying shape CONTEXT_ARG1_BLOCK, so a
            // block given at the call site is passed on to the Java method.
            populateMethod(invoker, 1, "delete", false, false, bootingCore, RubyObjectSpace.AbstractWeakMap.class, "delete", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            cls.putMethod(context, "delete", invoker);
        }
        {
            RubyObjectSpace$AbstractWeakMap$INVOKER$i$1$0$key_p invoker = new RubyObjectSpace$AbstractWeakMap$INVOKER$i$1$0$key_p(cls, Visibility.PUBLIC, "key?");
            populateMethod(invoker, 1, "key_p", false, false, bootingCore, RubyObjectSpace.AbstractWeakMap.class, "key_p", IRubyObject.class, CONTEXT_ARG1);
            // The same invoker is stored under "key?" and "include?", so both names reach key_p.
            cls.putMethod(context, "key?", invoker);
            cls.putMethod(context, "include?", invoker);
        }
        {
            // member? gets its own invoker bound to the Java method member_p, so it does not share
            // an object with key? and include?.
            RubyObjectSpace$AbstractWeakMap$INVOKER$i$1$0$member_p invoker = new RubyObjectSpace$AbstractWeakMap$INVOKER$i$1$0$member_p(cls, Visibility.PUBLIC, "member?");
            populateMethod(invoker, 1, "member_p", false, false, bootingCore, RubyObjectSpace.AbstractWeakMap.class, "member_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "member?", invoker);
        }
        {
            RubyObjectSpace$AbstractWeakMap$INVOKER$i$1$0$op_aref invoker = new RubyObjectSpace$AbstractWeakMap$INVOKER$i$1$0$op_aref(cls, Visibility.PUBLIC, "[]");
            // The "[]" entry has arity 1 and the CONTEXT_ARG1 shape.
            populateMethod(invoker, 1, "op_aref", false, false, bootingCore, RubyObjectSpace.AbstractWeakMap.class, "op_aref", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "[]", invoker);
        }
        {
            RubyObjectSpace$AbstractWeakMap$INVOKER$i$2$0$op_aref invoker = new RubyObjectSpace$AbstractWeakMap$INVOKER$i$2$0$op_aref(cls, Visibility.PUBLIC, "[]=");
            // The "[]=" entry reuses the Java name op_aref, but it is told apart from "[]" by its
            // arity of 2 and the CONTEXT_ARG2 shape.
            populateMethod(invoker, 2, "op_aref", false, false, bootingCore, RubyObjectSpace.AbstractWeakMap.class, "op_aref", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(context, "[]=", invoker);
        }
        // The list pairs op_aref only with "[]". Neither "[]=" nor the "include?" alias appears in
        // it.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyObjectSpace.AbstractWeakMap", "values", "values", "delete", "delete", "key_p", "key?", "member_p", "member?", "op_aref", "[]"});
        // Skipped during core boot. Otherwise the cache is dropped so that lookups cached earlier
        // see the new entries.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
        }
    }
}
