/*
 * Binds the Range instance methods on the class passed in: twenty-six invokers stored under
 * twenty-seven Ruby names, since include? also serves as member?. initialize and initialize_copy
 * are private and the rest public. Block-taking methods use the _BLOCK call shapes. The runtime
 * then receives the name pairs, and outside core boot only the class's cache is invalidated,
 * because no singleton class is touched.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the methods of RubyRange on its class.
 */
public class org$jruby$RubyRange$POPULATOR extends TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        // Older overload; the context comes from the class and the work is forwarded unchanged.
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        boolean bootingCore = runtime.isBootingCore();
        // One variable reused for each binding; each invoker is stored in cls before the next is
        // assigned.
        JavaMethod invoker;
        invoker = new org.jruby.RubyRange$INVOKER$i$0$0$begin(cls, Visibility.PUBLIC, "begin");
        // Fixed arity 0 with the plain CONTEXT_ARG0 shape; the zero-arity methods that accept a
        // block use CONTEXT_ARG0_BLOCK instead.
        populateMethod(invoker, 0, "begin", false, false, bootingCore, org.jruby.RubyRange.class, "begin", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "begin", invoker);
        invoker = new org.jruby.RubyRange$INVOKER$i$0$0$each(cls, Visibility.PUBLIC, "each");
        // Arity 0 yet CONTEXT_ARG0_BLOCK, so the block reaches each without counting as an
        // argument.
        populateMethod(invoker, 0, "each", false, false, bootingCore, org.jruby.RubyRange.class, "each", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "each", invoker);
        invoker = new org.jruby.RubyRange$INVOKER$i$0$0$end(cls, Visibility.PUBLIC, "end");
        populateMethod(invoker, 0, "end", false, false, bootingCore, org.jruby.RubyRange.class, "end", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "end", invoker);
        // Ruby exclude_end? is backed by Java exclude_end_p.
        invoker = new org.jruby.RubyRange$INVOKER$i$0$0$exclude_end_p(cls, Visibility.PUBLIC, "exclude_end?");
        populateMethod(invoker, 0, "exclude_end_p", false, false, bootingCore, org.jruby.RubyRange.class, "exclude_end_p", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "exclude_end?", invoker);
        invoker = new org.jruby.RubyRange$INVOKER$i$0$0$hash(cls, Visibility.PUBLIC, "hash");
        populateMethod(invoker, 0, "hash", false, false, bootingCore, org.jruby.RubyRange.class, "hash", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "hash", invoker);
        invoker = new org.jruby.RubyRange$INVOKER$i$0$0$inspect(cls, Visibility.PUBLIC, "inspect");
        populateMethod(invoker, 0, "inspect", false, false, bootingCore, org.jruby.RubyRange.class, "inspect", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "inspect", invoker);
        invoker = new org.jruby.RubyRange$INVOKER$i$0$0$minmax(cls, Visibility.PUBLIC, "minmax");
        populateMethod(invoker, 0, "minmax", false, false, bootingCore, org.jruby.RubyRange.class, "minmax", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "minmax", invoker);
        invoker = new org.jruby.RubyRange$INVOKER$i$0$0$reverse_each(cls, Visibility.PUBLIC, "reverse_each");
        populateMethod(invoker, 0, "reverse_each", false, false, bootingCore, org.jruby.RubyRange.class, "reverse_each", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "reverse_each", invoker);
        invoker = new org.jruby.RubyRange$INVOKER$i$0$0$size(cls, Visibility.PUBLIC, "size");
        populateMethod(invoker, 0, "size", false, false, bootingCore, org.jruby.RubyRange.class, "size", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "size", invoker);
        invoker = new org.jruby.RubyRange$INVOKER$i$0$0$to_a(cls, Visibility.PUBLIC, "to_a");
        populateMethod(invoker, 0, "to_a", false, false, bootingCore, org.jruby.RubyRange.class, "to_a", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "to_a", invoker);
        invoker = new org.jruby.RubyRange$INVOKER$i$0$0$to_s(cls, Visibility.PUBLIC, "to_s");
        populateMethod(invoker, 0, "to_s", false, false, bootingCore, org.jruby.RubyRange.class, "to_s", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "to_s", invoker);
        invoker = new org.jruby.RubyRange$INVOKER$i$0$0$to_set(cls, Visibility.PUBLIC, "to_set");
        // Variable arity with CONTEXT_ARG0_ARY_BLOCK: arguments arrive as an array alongside the
        // block.
        populateMethod(invoker, -1, "to_set", false, false, bootingCore, org.jruby.RubyRange.class, "to_set", IRubyObject.class, CONTEXT_ARG0_ARY_BLOCK);
        cls.putMethod(context, "to_set", invoker);
        // PRIVATE, so initialize is reachable only through the object's own construction path, not
        // by an outside call.
        invoker = new org.jruby.RubyRange$INVOKER$i$0$1$initialize(cls, Visibility.PRIVATE, "initialize");
        populateMethod(invoker, -1, "initialize", false, false, bootingCore, org.jruby.RubyRange.class, "initialize", IRubyObject.class, CONTEXT_ARG0_ARY_BLOCK);
        cls.putMethod(context, "initialize", invoker);
        invoker = new org.jruby.RubyRange$INVOKER$i$1$0$cover_p(cls, Visibility.PUBLIC, "cover?");
        populateMethod(invoker, 1, "cover_p", false, false, bootingCore, org.jruby.RubyRange.class, "cover_p", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "cover?", invoker);
        invoker = new org.jruby.RubyRange$INVOKER$i$1$0$eql_p(cls, Visibility.PUBLIC, "eql?");
        populateMethod(invoker, 1, "eql_p", false, false, bootingCore, org.jruby.RubyRange.class, "eql_p", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "eql?", invoker);
        invoker = new org.jruby.RubyRange$INVOKER$i$1$0$eqq_p(cls, Visibility.PUBLIC, "===");
        // Ruby === maps to Java eqq_p, distinct from == which maps to op_equal further down.
        populateMethod(invoker, 1, "eqq_p", false, false, bootingCore, org.jruby.RubyRange.class, "eqq_p", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "===", invoker);
        invoker = new org.jruby.RubyRange$INVOKER$i$1$0$include_p(cls, Visibility.PUBLIC, "include?");
        populateMethod(invoker, 1, "include_p", false, false, bootingCore, org.jruby.RubyRange.class, "include_p", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "include?", invoker);
        // member? shares the include? invoker; only include_p then include? appears in the
        // bound-methods list.
        cls.putMethod(context, "member?", invoker);
        // Also PRIVATE, like initialize.
        invoker = new org.jruby.RubyRange$INVOKER$i$1$0$initialize_copy(cls, Visibility.PRIVATE, "initialize_copy");
        populateMethod(invoker, 1, "initialize_copy", false, false, bootingCore, org.jruby.RubyRange.class, "initialize_copy", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "initialize_copy", invoker);
        invoker = new org.jruby.RubyRange$INVOKER$i$1$0$op_equal(cls, Visibility.PUBLIC, "==");
        populateMethod(invoker, 1, "op_equal", false, false, bootingCore, org.jruby.RubyRange.class, "op_equal", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "==", invoker);
        invoker = new org.jruby.RubyRange$INVOKER$i$1$0$op_mod(cls, Visibility.PUBLIC, "%");
        // The % operator is backed by op_mod with one argument.
        populateMethod(invoker, 1, "op_mod", false, false, bootingCore, org.jruby.RubyRange.class, "op_mod", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "%", invoker);
        invoker = new org.jruby.RubyRange$INVOKER$i$count(cls, Visibility.PUBLIC, "count");
        // count has variable arity but the CONTEXT_ARG0_BLOCK shape, like max, min and step; first
        // and last use plain CONTEXT_ARG0.
        populateMethod(invoker, -1, "count", false, false, bootingCore, org.jruby.RubyRange.class, "count", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "count", invoker);
        invoker = new org.jruby.RubyRange$INVOKER$i$first(cls, Visibility.PUBLIC, "first");
        populateMethod(invoker, -1, "first", false, false, bootingCore, org.jruby.RubyRange.class, "first", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "first", invoker);
        invoker = new org.jruby.RubyRange$INVOKER$i$last(cls, Visibility.PUBLIC, "last");
        populateMethod(invoker, -1, "last", false, false, bootingCore, org.jruby.RubyRange.class, "last", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "last", invoker);
        invoker = new org.jruby.RubyRange$INVOKER$i$max(cls, Visibility.PUBLIC, "max");
        populateMethod(invoker, -1, "max", false, false, bootingCore, org.jruby.RubyRange.class, "max", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "max", invoker);
        invoker = new org.jruby.RubyRange$INVOKER$i$min(cls, Visibility.PUBLIC, "min");
        populateMethod(invoker, -1, "min", false, false, bootingCore, org.jruby.RubyRange.class, "min", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "min", invoker);
        invoker = new org.jruby.RubyRange$INVOKER$i$step(cls, Visibility.PUBLIC, "step");
        populateMethod(invoker, -1, "step", false, false, bootingCore, org.jruby.RubyRange.class, "step", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "step", invoker);
        // Class name plus twenty-six Java-name, Ruby-name pairs, fifty-three entries; for example
        // eql_p then eql? and op_mod then %.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyRange", "begin", "begin", "each", "each", "end", "end", "exclude_end_p", "exclude_end?", "hash", "hash", "inspect", "inspect", "minmax", "minmax", "reverse_each", "reverse_each", "size", "size", "to_a", "to_a", "to_s", "to_s", "to_set", "to_set", "initialize", "initialize", "cover_p", "cover?", "eql_p", "eql?", "eqq_p", "===", "include_p", "include?", "initialize_copy", "initialize_copy", "op_equal", "==", "op_mod", "%", "count", "count", "first", "first", "last", "last", "max", "max", "min", "min", "step", "step"});
        // Only cls is invalidated because this populator never fetches or writes a singleton
        // class.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
        }
    }
}
