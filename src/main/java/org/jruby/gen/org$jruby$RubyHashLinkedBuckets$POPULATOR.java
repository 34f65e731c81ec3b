/*
 * Registers the Ruby-callable methods of RubyHashLinkedBuckets on a Ruby module and on that
 * module's singleton class. Each method gets its own invoker object. The invoker is described to
 * populateMethod by its arity, Java method name, declared return type and a call-shape constant,
 * and is then stored under one or more Ruby names with putMethod. Two invokers go on the singleton
 * class and the rest on the module itself. After every registration, the Java-to-Ruby name pairs
 * are reported to the runtime through addBoundMethods. Unless the core runtime is still booting,
 * the method caches of both classes are then invalidated. The deprecated overload only finds a
 * ThreadContext and forwards to the context-taking overload, which holds all of the logic.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.runtime.ThreadContext;

/**
 * Binds the annotated RubyHashLinkedBuckets methods to its Ruby class and singleton class.
 */
public class org$jruby$RubyHashLinkedBuckets$POPULATOR extends org.jruby.anno.TypePopulator {
    /**
     * Entry point that takes no ThreadContext. It does no registration of its own, so any change
     * to what gets bound belongs in the context-taking overload below.
     */
    @Deprecated(since = "10.0")
    @Override public void populate(org.jruby.RubyModule clazz, Class classWithAnnos) {
        // Gets the context from the module itself, so a caller of this overload only has to supply
        // the module and the annotated class.
        populate(clazz.getCurrentContext(), clazz, classWithAnnos);
    }

    /**
     * The context is passed on to every putMethod, putAlias and invalidateMethodCache call below.
     * clazz receives all the instance-side invokers, and the singleton class of clazz receives the
     * class-level ones.
     */
    @Override public void populate(ThreadContext context, RubyModule clazz, Class classWithAnnos) {
        // The runtime is used only twice here: to ask whether the core is booting, and to record
        // the bound-method names at the end.
        final Ruby runtime = context.runtime;
        // Fetched once so that both class-level registrations and the final cache invalidation act
        // on the same singleton class object.
        final RubyClass singletonClass = clazz.singletonClass(context);

        // Read a single time and then reused by every populateMethod call and by the closing cache
        // check. All registrations in one populate call therefore see one consistent value, even
        // if the boot state changes partway through.
        boolean bootingCore = runtime.isBootingCore();

        // Class-level invoker: its owner is the singleton class, not clazz. The Ruby name given to
        // the constructor is the one Ruby code will call.
        org.jruby.internal.runtime.methods.JavaMethod invoker$s$1$0$ruby2_keywords_hash = new org.jruby.RubyHashLinkedBuckets$INVOKER$s$1$0$ruby2_keywords_hash(singletonClass, org.jruby.runtime.Visibility.PUBLIC, "ruby2_keywords_hash");
        // Only this call and the one for ruby2_keywords_hash_p pass true as the first flag; every
        // instance-side call passes false. The arity is 1. The class, Java name, return type and
        // call-shape constant together describe the Java target that the invoker dispatches to.
        populateMethod(
                invoker$s$1$0$ruby2_keywords_hash,
                1, "ruby2_keywords_hash",
                true,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "ruby2_keywords_hash", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
        // Stored on the singleton class, so Ruby code calls it on the class object itself rather
        // than on a hash instance.
        singletonClass.putMethod(context, "ruby2_keywords_hash", invoker$s$1$0$ruby2_keywords_hash);

        // The invoker is built with the Ruby spelling ending in a question mark, while
        // populateMethod gets the Java spelling ending in _p. The same split is used for any?,
        // empty?, has_key? and the other predicates below.
        org.jruby.internal.runtime.methods.JavaMethod invoker$s$1$0$ruby2_keywords_hash_p = new org.jruby.RubyHashLinkedBuckets$INVOKER$s$1$0$ruby2_keywords_hash_p(singletonClass, org.jruby.runtime.Visibility.PUBLIC, "ruby2_keywords_hash?");
        populateMethod(
                invoker$s$1$0$ruby2_keywords_hash_p,
                1, "ruby2_keywords_hash_p",
                true,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "ruby2_keywords_hash_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
        // Registered under the Ruby spelling only. The _p form exists only as the Java method name
        // passed to populateMethod and to addBoundMethods.
        singletonClass.putMethod(context, "ruby2_keywords_hash?", invoker$s$1$0$ruby2_keywords_hash_p);

        // First instance-side invoker; from here on the owner passed to each constructor is clazz.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$any_p = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$any_p(clazz, org.jruby.runtime.Visibility.PUBLIC, "any?");
        // Arity -1 is paired here with CONTEXT_ARG0_BLOCK. The call-shape constant and the arity
        // are given independently, so changing one does not adjust the other.
        populateMethod(
                invoker$i$any_p,
                -1, "any_p",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "any_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_BLOCK);
        // Stored on clazz, so instances of the class respond to any?.
        clazz.putMethod(context, "any?", invoker$i$any_p);

        // A fixed single argument with no block, matching CONTEXT_ARG1 and arity 1.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$1$0$assoc = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$1$0$assoc(clazz, org.jruby.runtime.Visibility.PUBLIC, "assoc");
        populateMethod(
                invoker$i$1$0$assoc,
                1, "assoc",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "assoc", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        clazz.putMethod(context, "assoc", invoker$i$1$0$assoc);

        // Instance-side blocks follow alphabetical order by Java method name. That is why clear
        // and size, whose Java names are rb_clear and rb_size, sit between rassoc and rehash
        // instead of near their Ruby names.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$compact = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$compact(clazz, org.jruby.runtime.Visibility.PUBLIC, "compact");
        populateMethod(
                invoker$i$0$0$compact,
                0, "compact",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "compact", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        clazz.putMethod(context, "compact", invoker$i$0$0$compact);

        // The Ruby name compact! maps to the Java name compact_bang. A mutating form gets its own
        // invoker here and does not share one with compact.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$compact_bang = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$compact_bang(clazz, org.jruby.runtime.Visibility.PUBLIC, "compact!");
        populateMethod(
                invoker$i$0$0$compact_bang,
                0, "compact_bang",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "compact_bang", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        clazz.putMethod(context, "compact!", invoker$i$0$0$compact_bang);

        // Takes no arguments. Its query counterpart compare_by_identity? is built as a separate
        // invoker in the next block.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$compare_by_identity = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$compare_by_identity(clazz, org.jruby.runtime.Visibility.PUBLIC, "compare_by_identity");
        populateMethod(
                invoker$i$0$0$compare_by_identity,
                0, "compare_by_identity",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "compare_by_identity", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        clazz.putMethod(context, "compare_by_identity", invoker$i$0$0$compare_by_identity);

        // Declares IRubyObject as its return type, whereas empty?, has_key? and has_value? declare
        // RubyBoolean. The return class passed to populateMethod has to follow the Java method,
        // not the Ruby naming style.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$compare_by_identity_p = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$compare_by_identity_p(clazz, org.jruby.runtime.Visibility.PUBLIC, "compare_by_identity?");
        populateMethod(
                invoker$i$0$0$compare_by_identity_p,
                0, "compare_by_identity_p",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "compare_by_identity_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        clazz.putMethod(context, "compare_by_identity?", invoker$i$0$0$compare_by_identity_p);

        // One argument and no block. Unlike most single-argument methods with a block, it uses
        // CONTEXT_ARG1 rather than CONTEXT_ARG1_BLOCK.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$1$0$deconstruct_keys = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$1$0$deconstruct_keys(clazz, org.jruby.runtime.Visibility.PUBLIC, "deconstruct_keys");
        populateMethod(
                invoker$i$1$0$deconstruct_keys,
                1, "deconstruct_keys",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "deconstruct_keys", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        clazz.putMethod(context, "deconstruct_keys", invoker$i$1$0$deconstruct_keys);

        // Getter only. The matching setter default_proc= comes from set_default_proc much further
        // down, because that Java name sorts after shift's neighbours.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$default_proc = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$default_proc(clazz, org.jruby.runtime.Visibility.PUBLIC, "default_proc");
        populateMethod(
                invoker$i$0$0$default_proc,
                0, "default_proc",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "default_proc", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        clazz.putMethod(context, "default_proc", invoker$i$0$0$default_proc);

        // The Ruby name default differs from the Java name default_value_get. Its arity is -1
        // while the call-shape constant is CONTEXT_ARG0.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$default_value_get = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$default_value_get(clazz, org.jruby.runtime.Visibility.PUBLIC, "default");
        populateMethod(
                invoker$i$default_value_get,
                -1, "default_value_get",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "default_value_get", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        clazz.putMethod(context, "default", invoker$i$default_value_get);

        // The Ruby setter default= is backed by default_value_set with a single argument.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$1$0$default_value_set = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$1$0$default_value_set(clazz, org.jruby.runtime.Visibility.PUBLIC, "default=");
        populateMethod(
                invoker$i$1$0$default_value_set,
                1, "default_value_set",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "default_value_set", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        clazz.putMethod(context, "default=", invoker$i$1$0$default_value_set);

        // One argument plus an optional block, expressed by CONTEXT_ARG1_BLOCK and arity 1.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$1$0$delete = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$1$0$delete(clazz, org.jruby.runtime.Visibility.PUBLIC, "delete");
        populateMethod(
                invoker$i$1$0$delete,
                1, "delete",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "delete", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_BLOCK);
        clazz.putMethod(context, "delete", invoker$i$1$0$delete);

        // No arguments, but the block-carrying shape CONTEXT_ARG0_BLOCK, because the work is
        // driven by the caller's block.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$delete_if = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$delete_if(clazz, org.jruby.runtime.Visibility.PUBLIC, "delete_if");
        populateMethod(
                invoker$i$0$0$delete_if,
                0, "delete_if",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "delete_if", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_BLOCK);
        clazz.putMethod(context, "delete_if", invoker$i$0$0$delete_if);

        // Arity -1 combined with CONTEXT_ARG1: the shape names one leading argument while the
        // arity does not fix the count.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$dig = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$dig(clazz, org.jruby.runtime.Visibility.PUBLIC, "dig");
        populateMethod(
                invoker$i$dig,
                -1, "dig",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "dig", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        clazz.putMethod(context, "dig", invoker$i$dig);

        // Registered like any other public instance method, with arity 0 and no block.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$dup = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$dup(clazz, org.jruby.runtime.Visibility.PUBLIC, "dup");
        populateMethod(
                invoker$i$0$0$dup,
                0, "dup",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "dup", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        clazz.putMethod(context, "dup", invoker$i$0$0$dup);

        // A single invoker object serves two Ruby names, shown by the two putMethod calls after
        // this block.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$each = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$each(clazz, org.jruby.runtime.Visibility.PUBLIC, "each");
        populateMethod(
                invoker$i$0$0$each,
                0, "each",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "each", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_BLOCK);
        // Primary name for the iteration invoker.
        clazz.putMethod(context, "each", invoker$i$0$0$each);
        // The same invoker object is stored again rather than building a second one. both each and
        // each_pair therefore dispatch through one JavaMethod instance, and only each appears in
        // the addBoundMethods list.
        clazz.putMethod(context, "each_pair", invoker$i$0$0$each);

        // Block-taking iteration over keys, registered with its own invoker and not as an alias of
        // each.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$each_key = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$each_key(clazz, org.jruby.runtime.Visibility.PUBLIC, "each_key");
        populateMethod(
                invoker$i$0$0$each_key,
                0, "each_key",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "each_key", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_BLOCK);
        clazz.putMethod(context, "each_key", invoker$i$0$0$each_key);

        // Same shape as each_key: zero arity with CONTEXT_ARG0_BLOCK.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$each_value = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$each_value(clazz, org.jruby.runtime.Visibility.PUBLIC, "each_value");
        populateMethod(
                invoker$i$0$0$each_value,
                0, "each_value",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "each_value", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_BLOCK);
        clazz.putMethod(context, "each_value", invoker$i$0$0$each_value);

        // The declared return type is RubyBoolean. For example, if empty_p were changed to return
        // IRubyObject, this class argument would need to change with it.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$empty_p = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$empty_p(clazz, org.jruby.runtime.Visibility.PUBLIC, "empty?");
        populateMethod(
                invoker$i$0$0$empty_p,
                0, "empty_p",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "empty_p", org.jruby.RubyBoolean.class, CONTEXT_ARG0);
        clazz.putMethod(context, "empty?", invoker$i$0$0$empty_p);

        // Arity -1 with CONTEXT_ARG0_ARY: the arguments arrive as one array instead of as fixed
        // positions.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$except = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$except(clazz, org.jruby.runtime.Visibility.PUBLIC, "except");
        populateMethod(
                invoker$i$0$0$except,
                -1, "except",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "except", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_ARY);
        clazz.putMethod(context, "except", invoker$i$0$0$except);

        // Arity -1 with CONTEXT_ARG1_BLOCK, so the shape gives one leading argument and a block
        // while the arity leaves the count open.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$fetch = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$fetch(clazz, org.jruby.runtime.Visibility.PUBLIC, "fetch");
        populateMethod(
                invoker$i$fetch,
                -1, "fetch",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "fetch", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_BLOCK);
        clazz.putMethod(context, "fetch", invoker$i$fetch);

        // Combines the array shape with a block (CONTEXT_ARG0_ARY_BLOCK) and declares RubyArray as
        // its return type.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$fetch_values = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$fetch_values(clazz, org.jruby.runtime.Visibility.PUBLIC, "fetch_values");
        populateMethod(
                invoker$i$0$0$fetch_values,
                -1, "fetch_values",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "fetch_values", org.jruby.RubyArray.class, CONTEXT_ARG0_ARY_BLOCK);
        clazz.putMethod(context, "fetch_values", invoker$i$0$0$fetch_values);

        // Arity -1 with CONTEXT_ARG0, the same pairing used for default.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$flatten = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$flatten(clazz, org.jruby.runtime.Visibility.PUBLIC, "flatten");
        populateMethod(
                invoker$i$flatten,
                -1, "flatten",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "flatten", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        clazz.putMethod(context, "flatten", invoker$i$flatten);

        // One invoker backs four Ruby names, all stored by the putMethod calls that follow.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$1$0$has_key_p = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$1$0$has_key_p(clazz, org.jruby.runtime.Visibility.PUBLIC, "has_key?");
        populateMethod(
                invoker$i$1$0$has_key_p,
                1, "has_key_p",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "has_key_p", org.jruby.RubyBoolean.class, CONTEXT_ARG1);
        // Primary predicate name; it is the only one of the four names listed in addBoundMethods.
        clazz.putMethod(context, "has_key?", invoker$i$1$0$has_key_p);
        // Further names reuse the identical invoker object, so all four behave the same and share
        // one set of registration metadata.
        clazz.putMethod(context, "key?", invoker$i$1$0$has_key_p);
        clazz.putMethod(context, "include?", invoker$i$1$0$has_key_p);
        clazz.putMethod(context, "member?", invoker$i$1$0$has_key_p);

        // Value-side counterpart of has_key?, with a single argument and a RubyBoolean result.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$1$0$has_value_p = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$1$0$has_value_p(clazz, org.jruby.runtime.Visibility.PUBLIC, "has_value?");
        populateMethod(
                invoker$i$1$0$has_value_p,
                1, "has_value_p",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "has_value_p", org.jruby.RubyBoolean.class, CONTEXT_ARG1);
        // First of two names for the same invoker.
        clazz.putMethod(context, "has_value?", invoker$i$1$0$has_value_p);
        // Second name, stored with the same invoker reference as has_value?.
        clazz.putMethod(context, "value?", invoker$i$1$0$has_value_p);

        // Declares RubyFixnum as its return type, unlike most methods here, which declare
        // IRubyObject.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$hash = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$hash(clazz, org.jruby.runtime.Visibility.PUBLIC, "hash");
        populateMethod(
                invoker$i$0$0$hash,
                0, "hash",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "hash", org.jruby.RubyFixnum.class, CONTEXT_ARG0);
        clazz.putMethod(context, "hash", invoker$i$0$0$hash);

        // Built with PRIVATE visibility. Under Ruby's rules, initialize cannot then be called with
        // an explicit receiver from Ruby code.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$initialize = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$initialize(clazz, org.jruby.runtime.Visibility.PRIVATE, "initialize");
        populateMethod(
                invoker$i$initialize,
                -1, "initialize",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "initialize", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_BLOCK);
        // Stored on clazz like the public methods; the privacy comes from the visibility given to
        // the constructor, not from a different put call.
        clazz.putMethod(context, "initialize", invoker$i$initialize);

        // Also PRIVATE. It takes one argument and declares RubyHash as its return type.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$1$0$initialize_copy = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$1$0$initialize_copy(clazz, org.jruby.runtime.Visibility.PRIVATE, "initialize_copy");
        populateMethod(
                invoker$i$1$0$initialize_copy,
                1, "initialize_copy",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "initialize_copy", org.jruby.RubyHash.class, CONTEXT_ARG1);
        clazz.putMethod(context, "initialize_copy", invoker$i$1$0$initialize_copy);

        // Separate invoker from to_s, which is registered further down with its own Java method
        // rather than as an alias.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$inspect = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$inspect(clazz, org.jruby.runtime.Visibility.PUBLIC, "inspect");
        populateMethod(
                invoker$i$0$0$inspect,
                0, "inspect",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "inspect", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        clazz.putMethod(context, "inspect", invoker$i$0$0$inspect);

        // Declares RubyHash as its return type and takes no arguments.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$invert = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$invert(clazz, org.jruby.runtime.Visibility.PUBLIC, "invert");
        populateMethod(
                invoker$i$0$0$invert,
                0, "invert",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "invert", org.jruby.RubyHash.class, CONTEXT_ARG0);
        clazz.putMethod(context, "invert", invoker$i$0$0$invert);

        // Block-driven with no positional arguments, the same shape as delete_if.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$keep_if = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$keep_if(clazz, org.jruby.runtime.Visibility.PUBLIC, "keep_if");
        populateMethod(
                invoker$i$0$0$keep_if,
                0, "keep_if",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "keep_if", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_BLOCK);
        clazz.putMethod(context, "keep_if", invoker$i$0$0$keep_if);

        // Single-argument lookup. It is a different Java method from keys, which is registered
        // next with no arguments.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$1$0$key = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$1$0$key(clazz, org.jruby.runtime.Visibility.PUBLIC, "key");
        populateMethod(
                invoker$i$1$0$key,
                1, "key",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "key", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        clazz.putMethod(context, "key", invoker$i$1$0$key);

        // Declares RubyArray as its return type.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$keys = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$keys(clazz, org.jruby.runtime.Visibility.PUBLIC, "keys");
        populateMethod(
                invoker$i$0$0$keys,
                0, "keys",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "keys", org.jruby.RubyArray.class, CONTEXT_ARG0);
        clazz.putMethod(context, "keys", invoker$i$0$0$keys);

        // Array-shaped arguments plus a block. It declares RubyHash as its return type, whereas
        // merge_bang declares RubyHashLinkedBuckets.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$merge = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$merge(clazz, org.jruby.runtime.Visibility.PUBLIC, "merge");
        populateMethod(
                invoker$i$0$0$merge,
                -1, "merge",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "merge", org.jruby.RubyHash.class, CONTEXT_ARG0_ARY_BLOCK);
        clazz.putMethod(context, "merge", invoker$i$0$0$merge);

        // The only registration whose declared return type is RubyHashLinkedBuckets itself. The
        // class argument has to follow the Java method's declared type.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$merge_bang = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$merge_bang(clazz, org.jruby.runtime.Visibility.PUBLIC, "merge!");
        populateMethod(
                invoker$i$0$0$merge_bang,
                -1, "merge_bang",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "merge_bang", org.jruby.RubyHashLinkedBuckets.class, CONTEXT_ARG0_ARY_BLOCK);
        // Primary Ruby name for the mutating merge.
        clazz.putMethod(context, "merge!", invoker$i$0$0$merge_bang);
        // A second name stored with the same invoker object.
        clazz.putMethod(context, "update", invoker$i$0$0$merge_bang);

        // The Ruby operator [] maps to the Java name op_aref; operators use op_ Java names
        // throughout this method.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$1$0$op_aref = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$1$0$op_aref(clazz, org.jruby.runtime.Visibility.PUBLIC, "[]");
        populateMethod(
                invoker$i$1$0$op_aref,
                1, "op_aref",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "op_aref", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        clazz.putMethod(context, "[]", invoker$i$1$0$op_aref);

        // The only instance-side registration with arity 2, paired with the CONTEXT_ARG2 shape for
        // key and value.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$2$0$op_aset = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$2$0$op_aset(clazz, org.jruby.runtime.Visibility.PUBLIC, "[]=");
        populateMethod(
                invoker$i$2$0$op_aset,
                2, "op_aset",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "op_aset", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
        // Operator form of assignment.
        clazz.putMethod(context, "[]=", invoker$i$2$0$op_aset);
        // Method-name form, sharing the invoker object used for []=.
        clazz.putMethod(context, "store", invoker$i$2$0$op_aset);

        // eql? and == are backed by different Java methods, op_eql and op_equal, each with its own
        // invoker.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$1$0$op_eql = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$1$0$op_eql(clazz, org.jruby.runtime.Visibility.PUBLIC, "eql?");
        populateMethod(
                invoker$i$1$0$op_eql,
                1, "op_eql",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "op_eql", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        clazz.putMethod(context, "eql?", invoker$i$1$0$op_eql);

        // The operator == with one argument; it is registered independently of eql?.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$1$0$op_equal = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$1$0$op_equal(clazz, org.jruby.runtime.Visibility.PUBLIC, "==");
        populateMethod(
                invoker$i$1$0$op_equal,
                1, "op_equal",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "op_equal", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        clazz.putMethod(context, "==", invoker$i$1$0$op_equal);

        // Each comparison operator below has its own Java method and invoker. None is derived from
        // another at registration time.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$1$0$op_ge = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$1$0$op_ge(clazz, org.jruby.runtime.Visibility.PUBLIC, ">=");
        populateMethod(
                invoker$i$1$0$op_ge,
                1, "op_ge",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "op_ge", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        clazz.putMethod(context, ">=", invoker$i$1$0$op_ge);

        // Strict greater-than, backed by op_gt.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$1$0$op_gt = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$1$0$op_gt(clazz, org.jruby.runtime.Visibility.PUBLIC, ">");
        populateMethod(
                invoker$i$1$0$op_gt,
                1, "op_gt",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "op_gt", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        clazz.putMethod(context, ">", invoker$i$1$0$op_gt);

        // Less-or-equal, backed by op_le.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$1$0$op_le = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$1$0$op_le(clazz, org.jruby.runtime.Visibility.PUBLIC, "<=");
        populateMethod(
                invoker$i$1$0$op_le,
                1, "op_le",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "op_le", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        clazz.putMethod(context, "<=", invoker$i$1$0$op_le);

        // Strict less-than, backed by op_lt, the last of the four comparison operators.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$1$0$op_lt = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$1$0$op_lt(clazz, org.jruby.runtime.Visibility.PUBLIC, "<");
        populateMethod(
                invoker$i$1$0$op_lt,
                1, "op_lt",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "op_lt", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        clazz.putMethod(context, "<", invoker$i$1$0$op_lt);

        // Single-argument lookup, with the same shape as assoc.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$1$0$rassoc = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$1$0$rassoc(clazz, org.jruby.runtime.Visibility.PUBLIC, "rassoc");
        populateMethod(
                invoker$i$1$0$rassoc,
                1, "rassoc",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "rassoc", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        clazz.putMethod(context, "rassoc", invoker$i$1$0$rassoc);

        // The Ruby name clear comes from Java rb_clear. The method declares RubyHash as its return
        // type.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$rb_clear = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$rb_clear(clazz, org.jruby.runtime.Visibility.PUBLIC, "clear");
        populateMethod(
                invoker$i$0$0$rb_clear,
                0, "rb_clear",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "rb_clear", org.jruby.RubyHash.class, CONTEXT_ARG0);
        clazz.putMethod(context, "clear", invoker$i$0$0$rb_clear);

        // One invoker backs two size names and declares RubyFixnum as its return type.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$rb_size = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$rb_size(clazz, org.jruby.runtime.Visibility.PUBLIC, "size");
        populateMethod(
                invoker$i$0$0$rb_size,
                0, "rb_size",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "rb_size", org.jruby.RubyFixnum.class, CONTEXT_ARG0);
        // Primary name; it is the one recorded in addBoundMethods.
        clazz.putMethod(context, "size", invoker$i$0$0$rb_size);
        // Second name stored with the same invoker object.
        clazz.putMethod(context, "length", invoker$i$0$0$rb_size);

        // No arguments; declares RubyHash as its return type.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$rehash = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$rehash(clazz, org.jruby.runtime.Visibility.PUBLIC, "rehash");
        populateMethod(
                invoker$i$0$0$rehash,
                0, "rehash",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "rehash", org.jruby.RubyHash.class, CONTEXT_ARG0);
        clazz.putMethod(context, "rehash", invoker$i$0$0$rehash);

        // Non-mutating form; reject! is a separate invoker built next.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$reject = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$reject(clazz, org.jruby.runtime.Visibility.PUBLIC, "reject");
        populateMethod(
                invoker$i$0$0$reject,
                0, "reject",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "reject", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_BLOCK);
        clazz.putMethod(context, "reject", invoker$i$0$0$reject);

        // Mutating counterpart, mapped from the Java name reject_bang.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$reject_bang = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$reject_bang(clazz, org.jruby.runtime.Visibility.PUBLIC, "reject!");
        populateMethod(
                invoker$i$0$0$reject_bang,
                0, "reject_bang",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "reject_bang", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_BLOCK);
        clazz.putMethod(context, "reject!", invoker$i$0$0$reject_bang);

        // Single argument, declaring RubyHash as its return type.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$1$0$replace = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$1$0$replace(clazz, org.jruby.runtime.Visibility.PUBLIC, "replace");
        populateMethod(
                invoker$i$1$0$replace,
                1, "replace",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "replace", org.jruby.RubyHash.class, CONTEXT_ARG1);
        clazz.putMethod(context, "replace", invoker$i$1$0$replace);

        // Its filter name is registered through putAlias rather than a second putMethod, unlike
        // the shared-invoker names used elsewhere.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$select = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$select(clazz, org.jruby.runtime.Visibility.PUBLIC, "select");
        populateMethod(
                invoker$i$0$0$select,
                0, "select",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "select", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_BLOCK);
        // The return value of putMethod is kept here so that it can be passed to putAlias on the
        // next line.
        org.jruby.internal.runtime.methods.DynamicMethod alias$i$0$0$select = clazz.putMethod(context, "select", invoker$i$0$0$select);
        // Records filter as an alias pointing back to select. This differs from each_pair or
        // update, which were stored directly with the same invoker object.
        clazz.putAlias(context, "filter", alias$i$0$0$select, "select");

        // Mutating selection, mapped from the Java name select_bang.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$select_bang = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$select_bang(clazz, org.jruby.runtime.Visibility.PUBLIC, "select!");
        populateMethod(
                invoker$i$0$0$select_bang,
                0, "select_bang",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "select_bang", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_BLOCK);
        // The method returned by putMethod is again kept, this time for the filter! alias.
        org.jruby.internal.runtime.methods.DynamicMethod alias$i$0$0$select_bang = clazz.putMethod(context, "select!", invoker$i$0$0$select_bang);
        // filter! is added as an alias of select!, following the same pattern as filter.
        clazz.putAlias(context, "filter!", alias$i$0$0$select_bang, "select!");

        // Setter for the default proc with one argument. Its Java name set_default_proc places it
        // away from its default_proc getter.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$1$0$set_default_proc = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$1$0$set_default_proc(clazz, org.jruby.runtime.Visibility.PUBLIC, "default_proc=");
        populateMethod(
                invoker$i$1$0$set_default_proc,
                1, "set_default_proc",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "set_default_proc", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        clazz.putMethod(context, "default_proc=", invoker$i$1$0$set_default_proc);

        // No arguments and no block.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$shift = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$shift(clazz, org.jruby.runtime.Visibility.PUBLIC, "shift");
        populateMethod(
                invoker$i$0$0$shift,
                0, "shift",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "shift", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        clazz.putMethod(context, "shift", invoker$i$0$0$shift);

        // Array-shaped arguments, the same shape as except; declares RubyHash as its return type.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$slice = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$slice(clazz, org.jruby.runtime.Visibility.PUBLIC, "slice");
        populateMethod(
                invoker$i$0$0$slice,
                -1, "slice",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "slice", org.jruby.RubyHash.class, CONTEXT_ARG0_ARY);
        clazz.putMethod(context, "slice", invoker$i$0$0$slice);

        // Declares RubyArray as its return type and takes no arguments.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$to_a = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$to_a(clazz, org.jruby.runtime.Visibility.PUBLIC, "to_a");
        populateMethod(
                invoker$i$0$0$to_a,
                0, "to_a",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "to_a", org.jruby.RubyArray.class, CONTEXT_ARG0);
        clazz.putMethod(context, "to_a", invoker$i$0$0$to_a);

        // Takes an optional block, expressed by CONTEXT_ARG0_BLOCK, while to_hash, registered
        // next, takes none.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$to_h = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$to_h(clazz, org.jruby.runtime.Visibility.PUBLIC, "to_h");
        populateMethod(
                invoker$i$0$0$to_h,
                0, "to_h",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "to_h", org.jruby.RubyHash.class, CONTEXT_ARG0_BLOCK);
        clazz.putMethod(context, "to_h", invoker$i$0$0$to_h);

        // Plain conversion with CONTEXT_ARG0 and RubyHash as its declared return type.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$to_hash = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$to_hash(clazz, org.jruby.runtime.Visibility.PUBLIC, "to_hash");
        populateMethod(
                invoker$i$0$0$to_hash,
                0, "to_hash",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "to_hash", org.jruby.RubyHash.class, CONTEXT_ARG0);
        clazz.putMethod(context, "to_hash", invoker$i$0$0$to_hash);

        // No arguments; declares IRubyObject as its return type.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$to_proc = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$to_proc(clazz, org.jruby.runtime.Visibility.PUBLIC, "to_proc");
        populateMethod(
                invoker$i$0$0$to_proc,
                0, "to_proc",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "to_proc", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        clazz.putMethod(context, "to_proc", invoker$i$0$0$to_proc);

        // Own invoker and Java method, separate from inspect.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$to_s = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$to_s(clazz, org.jruby.runtime.Visibility.PUBLIC, "to_s");
        populateMethod(
                invoker$i$0$0$to_s,
                0, "to_s",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "to_s", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        clazz.putMethod(context, "to_s", invoker$i$0$0$to_s);

        // Array-shaped arguments with a block (CONTEXT_ARG0_ARY_BLOCK) and arity -1.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$transform_keys = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$transform_keys(clazz, org.jruby.runtime.Visibility.PUBLIC, "transform_keys");
        populateMethod(
                invoker$i$0$0$transform_keys,
                -1, "transform_keys",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "transform_keys", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_ARY_BLOCK);
        clazz.putMethod(context, "transform_keys", invoker$i$0$0$transform_keys);

        // Mutating form with the same shape and arity as transform_keys.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$transform_keys_bang = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$transform_keys_bang(clazz, org.jruby.runtime.Visibility.PUBLIC, "transform_keys!");
        populateMethod(
                invoker$i$0$0$transform_keys_bang,
                -1, "transform_keys_bang",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "transform_keys_bang", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_ARY_BLOCK);
        clazz.putMethod(context, "transform_keys!", invoker$i$0$0$transform_keys_bang);

        // Unlike transform_keys, this has arity 0 and CONTEXT_ARG0_BLOCK: only a block, with no
        // array of arguments.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$transform_values = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$transform_values(clazz, org.jruby.runtime.Visibility.PUBLIC, "transform_values");
        populateMethod(
                invoker$i$0$0$transform_values,
                0, "transform_values",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "transform_values", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_BLOCK);
        clazz.putMethod(context, "transform_values", invoker$i$0$0$transform_values);

        // Mutating form matching transform_values in arity and shape.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$transform_values_bang = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$transform_values_bang(clazz, org.jruby.runtime.Visibility.PUBLIC, "transform_values!");
        populateMethod(
                invoker$i$0$0$transform_values_bang,
                0, "transform_values_bang",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "transform_values_bang", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_BLOCK);
        clazz.putMethod(context, "transform_values!", invoker$i$0$0$transform_values_bang);

        // Declares RubyArray as its return type and takes no arguments.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$values = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$values(clazz, org.jruby.runtime.Visibility.PUBLIC, "values");
        populateMethod(
                invoker$i$0$0$values,
                0, "values",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "values", org.jruby.RubyArray.class, CONTEXT_ARG0);
        clazz.putMethod(context, "values", invoker$i$0$0$values);

        // Array-shaped arguments with arity -1; declares RubyArray as its return type.
        org.jruby.internal.runtime.methods.JavaMethod invoker$i$0$0$values_at = new org.jruby.RubyHashLinkedBuckets$INVOKER$i$0$0$values_at(clazz, org.jruby.runtime.Visibility.PUBLIC, "values_at");
        populateMethod(
                invoker$i$0$0$values_at,
                -1, "values_at",
                false,
                false,
                bootingCore,
                org.jruby.RubyHashLinkedBuckets.class, "values_at", org.jruby.RubyArray.class, CONTEXT_ARG0_ARY);
        // Last putMethod. Everything after this point reports or refreshes what has already been
        // stored.
        clazz.putMethod(context, "values_at", invoker$i$0$0$values_at);

        // After the leading number and the Java class name, the strings come in pairs of Java
        // method name followed by one Ruby name. Only one Ruby name per Java method is listed, so
        // extra names such as each_pair, key?, update, store, length and filter do not appear. The
        // pairs are not in registration order. A newly added method needs a pair here as well as
        // its own block above.
        runtime.addBoundMethods(
                1,
                "org.jruby.RubyHashLinkedBuckets", "rb_size", "size", "dig", "dig", "select", "select", "compact", "compact", "shift", "shift", "replace", "replace", "rehash", "rehash", "transform_keys_bang", "transform_keys!", "flatten", "flatten", "has_key_p", "has_key?", "compare_by_identity", "compare_by_identity", "to_h", "to_h", "slice", "slice", "merge", "merge", "assoc", "assoc", "to_s", "to_s", "initialize_copy", "initialize_copy", "values_at", "values_at", "compact_bang", "compact!", "op_eql", "eql?", "set_default_proc", "default_proc=", "transform_keys", "transform_keys", "invert", "invert", "op_aset", "[]=", "has_value_p", "has_value?", "default_proc", "default_proc", "to_a", "to_a", "op_ge", ">=", "each", "each", "delete_if", "delete_if", "merge_bang", "merge!", "to_proc", "to_proc", "inspect", "inspect", "reject_bang", "reject!", "except", "except", "hash", "hash", "keep_if", "keep_if", "transform_values", "transform_values", "keys", "keys", "op_le", "<=", "values", "values", "each_key", "each_key", "empty_p", "empty?", "transform_values_bang", "transform_values!", "delete", "delete", "ruby2_keywords_hash", "ruby2_keywords_hash", "compare_by_identity_p", "compare_by_identity?", "rb_clear", "clear", "select_bang", "select!", "reject", "reject", "any_p", "any?", "fetch_values", "fetch_values", "op_gt", ">", "deconstruct_keys", "deconstruct_keys", "key", "key", "default_value_set", "default=", "op_aref", "[]", "op_equal", "==", "ruby2_keywords_hash_p", "ruby2_keywords_hash?", "op_lt", "<", "rassoc", "rassoc", "fetch", "fetch", "default_value_get", "default", "to_hash", "to_hash", "initialize", "initialize", "dup", "dup", "each_value", "each_value"
        );

        // The cache refresh is skipped while the core is booting. Outside boot, both classes may
        // already have cached lookups made before these methods were stored.
        if (!bootingCore) {
            // Invalidates the instance-side cache so that later calls see the invokers just stored
            // on clazz.
            clazz.invalidateMethodCache(context);
            // The singleton class is refreshed separately because ruby2_keywords_hash and
            // ruby2_keywords_hash? were stored there, not on clazz.
            singletonClass.invalidateMethodCache(context);
        }
    }
}
