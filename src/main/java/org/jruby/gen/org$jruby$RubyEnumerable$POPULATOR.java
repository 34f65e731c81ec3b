/*
 * Registers the Enumerable method set on a Ruby module by building one invoker object for each
 * Ruby method and storing it under its Ruby name. populate repeats the same three steps for each
 * method. It builds an invoker carrying the module, public visibility and the Ruby name, records
 * its arity and the static Java target it forwards to, and then stores it in the module's method
 * table. After all registrations it reports the Java-to-Ruby name pairs to the runtime. Outside
 * core boot it then invalidates the module's method cache so that earlier cached lookups are
 * refreshed.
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
 * Binds the Enumerable methods of RubyEnumerable as instance methods of the module; the Java
 * methods are static and take the receiver.
 */
public class org$jruby$RubyEnumerable$POPULATOR extends TypePopulator {
    /**
     * Older entry point with no context argument: it fetches the module's current thread context
     * and delegates, so both overloads register exactly the same methods.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    /**
     * Main registration path. In every block the invoker is described by populateMethod before
     * putMethod stores it, so each entry goes into the table already carrying its arity and target
     * metadata.
     */
    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        // The runtime is taken from the context once and is needed again only at the end, for the
        // bound-method bookkeeping.
        Ruby runtime = context.runtime;
        // Read once so that every populateMethod call and the final cache decision agree on
        // whether core is still booting.
        boolean bootingCore = runtime.isBootingCore();
        // One reusable slot. Each block overwrites it, so the value handed to putMethod must be
        // the one built earlier in that same block; reordering lines across blocks would register
        // the wrong invoker.
        JavaMethod invoker;
        // The string given to the constructor is the Ruby-visible name the invoker carries; here
        // it equals both the Java method name and the table key used just below.
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$0$0$chain(cls, Visibility.PUBLIC, "chain");
        // Arity -1 marks a variable argument count. CONTEXT_ARG1_ARY records a Java target taking
        // the thread context, the receiver and an argument array. The true flag marks the target
        // as static, in line with the s segment of the invoker class name.
        populateMethod(invoker, -1, "chain", true, false, bootingCore, org.jruby.RubyEnumerable.class, "chain", IRubyObject.class, CONTEXT_ARG1_ARY);
        // The table key is the Ruby-visible name; for most entries it matches the Java name, and
        // the exceptions appear further down.
        cls.putMethod(context, "chain", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$0$0$chunk(cls, Visibility.PUBLIC, "chunk");
        // Arity 0 with CONTEXT_ARG1_BLOCK means no Ruby arguments, while the Java target receives
        // the context, the receiver and the block. Every other arity-0 entry below has this shape
        // except compact.
        populateMethod(invoker, 0, "chunk", true, false, bootingCore, org.jruby.RubyEnumerable.class, "chunk", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "chunk", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$0$0$collect(cls, Visibility.PUBLIC, "collect");
        populateMethod(invoker, 0, "collect", true, false, bootingCore, org.jruby.RubyEnumerable.class, "collect", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "collect", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$0$0$collect_concat(cls, Visibility.PUBLIC, "collect_concat");
        populateMethod(invoker, 0, "collect_concat", true, false, bootingCore, org.jruby.RubyEnumerable.class, "collect_concat", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "collect_concat", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$0$0$compact(cls, Visibility.PUBLIC, "compact");
        // CONTEXT_ARG1 has no block slot, so the recorded compact target takes only the context
        // and the receiver.
        populateMethod(invoker, 0, "compact", true, false, bootingCore, org.jruby.RubyEnumerable.class, "compact", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "compact", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$0$0$drop_while(cls, Visibility.PUBLIC, "drop_while");
        populateMethod(invoker, 0, "drop_while", true, false, bootingCore, org.jruby.RubyEnumerable.class, "drop_while", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "drop_while", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$0$0$each_entry(cls, Visibility.PUBLIC, "each_entry");
        // each_entry and, further down, to_h share the variable-arity shape of chain but add a
        // block slot after the argument array.
        populateMethod(invoker, -1, "each_entry", true, false, bootingCore, org.jruby.RubyEnumerable.class, "each_entry", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
        cls.putMethod(context, "each_entry", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$0$0$filter_map(cls, Visibility.PUBLIC, "filter_map");
        populateMethod(invoker, 0, "filter_map", true, false, bootingCore, org.jruby.RubyEnumerable.class, "filter_map", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "filter_map", invoker);
        // find_all and select each get their own invoker and Java target instead of one being an
        // alias of the other.
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$0$0$find_all(cls, Visibility.PUBLIC, "find_all");
        populateMethod(invoker, 0, "find_all", true, false, bootingCore, org.jruby.RubyEnumerable.class, "find_all", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "find_all", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$0$0$flat_map(cls, Visibility.PUBLIC, "flat_map");
        populateMethod(invoker, 0, "flat_map", true, false, bootingCore, org.jruby.RubyEnumerable.class, "flat_map", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "flat_map", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$0$0$group_by(cls, Visibility.PUBLIC, "group_by");
        populateMethod(invoker, 0, "group_by", true, false, bootingCore, org.jruby.RubyEnumerable.class, "group_by", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "group_by", invoker);
        // map and collect are likewise two separate invokers pointing at two separate Java
        // methods, not an alias pair.
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$0$0$map(cls, Visibility.PUBLIC, "map");
        populateMethod(invoker, 0, "map", true, false, bootingCore, org.jruby.RubyEnumerable.class, "map", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "map", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$0$0$minmax(cls, Visibility.PUBLIC, "minmax");
        populateMethod(invoker, 0, "minmax", true, false, bootingCore, org.jruby.RubyEnumerable.class, "minmax", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "minmax", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$0$0$minmax_by(cls, Visibility.PUBLIC, "minmax_by");
        populateMethod(invoker, 0, "minmax_by", true, false, bootingCore, org.jruby.RubyEnumerable.class, "minmax_by", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "minmax_by", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$0$0$partition(cls, Visibility.PUBLIC, "partition");
        populateMethod(invoker, 0, "partition", true, false, bootingCore, org.jruby.RubyEnumerable.class, "partition", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "partition", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$0$0$reject(cls, Visibility.PUBLIC, "reject");
        populateMethod(invoker, 0, "reject", true, false, bootingCore, org.jruby.RubyEnumerable.class, "reject", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "reject", invoker);
        // select is the only method here whose registration also creates an alias.
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$0$0$select(cls, Visibility.PUBLIC, "select");
        populateMethod(invoker, 0, "select", true, false, bootingCore, org.jruby.RubyEnumerable.class, "select", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        // putMethod returns the method it stored, and that result goes straight into putAlias, so
        // filter is bound to the select entry just registered. The alias must therefore come after
        // the select registration, and the last argument names select as the original.
        cls.putAlias(context, "filter", cls.putMethod(context, "select", invoker), "select");
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$0$0$sort(cls, Visibility.PUBLIC, "sort");
        populateMethod(invoker, 0, "sort", true, false, bootingCore, org.jruby.RubyEnumerable.class, "sort", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "sort", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$0$0$sort_by(cls, Visibility.PUBLIC, "sort_by");
        populateMethod(invoker, 0, "sort_by", true, false, bootingCore, org.jruby.RubyEnumerable.class, "sort_by", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "sort_by", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$0$0$take_while(cls, Visibility.PUBLIC, "take_while");
        populateMethod(invoker, 0, "take_while", true, false, bootingCore, org.jruby.RubyEnumerable.class, "take_while", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "take_while", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$0$0$to_h(cls, Visibility.PUBLIC, "to_h");
        // Same shape as each_entry: variable arity with an argument array followed by the block.
        populateMethod(invoker, -1, "to_h", true, false, bootingCore, org.jruby.RubyEnumerable.class, "to_h", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
        cls.putMethod(context, "to_h", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$0$0$uniq(cls, Visibility.PUBLIC, "uniq");
        populateMethod(invoker, 0, "uniq", true, false, bootingCore, org.jruby.RubyEnumerable.class, "uniq", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "uniq", invoker);
        // From here the s$1 invokers all take exactly one required Ruby argument.
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$1$0$drop(cls, Visibility.PUBLIC, "drop");
        // Arity 1 with CONTEXT_ARG2_BLOCK records a target taking the context, the receiver, that
        // single argument and the block.
        populateMethod(invoker, 1, "drop", true, false, bootingCore, org.jruby.RubyEnumerable.class, "drop", IRubyObject.class, CONTEXT_ARG2_BLOCK);
        cls.putMethod(context, "drop", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$1$0$each_cons(cls, Visibility.PUBLIC, "each_cons");
        populateMethod(invoker, 1, "each_cons", true, false, bootingCore, org.jruby.RubyEnumerable.class, "each_cons", IRubyObject.class, CONTEXT_ARG2_BLOCK);
        cls.putMethod(context, "each_cons", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$1$0$each_slice(cls, Visibility.PUBLIC, "each_slice");
        populateMethod(invoker, 1, "each_slice", true, false, bootingCore, org.jruby.RubyEnumerable.class, "each_slice", IRubyObject.class, CONTEXT_ARG2_BLOCK);
        cls.putMethod(context, "each_slice", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$1$0$each_with_object(cls, Visibility.PUBLIC, "each_with_object");
        populateMethod(invoker, 1, "each_with_object", true, false, bootingCore, org.jruby.RubyEnumerable.class, "each_with_object", IRubyObject.class, CONTEXT_ARG2_BLOCK);
        cls.putMethod(context, "each_with_object", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$1$0$grep(cls, Visibility.PUBLIC, "grep");
        populateMethod(invoker, 1, "grep", true, false, bootingCore, org.jruby.RubyEnumerable.class, "grep", IRubyObject.class, CONTEXT_ARG2_BLOCK);
        cls.putMethod(context, "grep", invoker);
        // The Java method is include_p but the Ruby name is include?, because ? cannot appear in a
        // Java identifier. The same renaming applies to all_p, any_p, none_p and one_p below.
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$1$0$include_p(cls, Visibility.PUBLIC, "include?");
        // Unlike its one-argument neighbours, this target has no block parameter (CONTEXT_ARG2).
        populateMethod(invoker, 1, "include_p", true, false, bootingCore, org.jruby.RubyEnumerable.class, "include_p", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "include?", invoker);
        // The same invoker object is stored a second time, so member? and include? dispatch to one
        // instance whose own name stays include?. The bound-method list below holds only the
        // include_p to include? pair for it.
        cls.putMethod(context, "member?", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$1$0$inverseGrep(cls, Visibility.PUBLIC, "grep_v");
        // The Java name inverseGrep is exposed as grep_v: the Java name passed to populateMethod
        // differs from the Ruby name used for the constructor and the table key.
        populateMethod(invoker, 1, "inverseGrep", true, false, bootingCore, org.jruby.RubyEnumerable.class, "inverseGrep", IRubyObject.class, CONTEXT_ARG2_BLOCK);
        cls.putMethod(context, "grep_v", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$1$0$take(cls, Visibility.PUBLIC, "take");
        populateMethod(invoker, 1, "take", true, false, bootingCore, org.jruby.RubyEnumerable.class, "take", IRubyObject.class, CONTEXT_ARG2_BLOCK);
        cls.putMethod(context, "take", invoker);
        // The remaining invokers have no count segments in their class names and use arity -1.
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$all_p(cls, Visibility.PUBLIC, "all?");
        // Most of these record context, receiver and block; first, tally and to_a instead record
        // CONTEXT_ARG1.
        populateMethod(invoker, -1, "all_p", true, false, bootingCore, org.jruby.RubyEnumerable.class, "all_p", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "all?", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$any_p(cls, Visibility.PUBLIC, "any?");
        populateMethod(invoker, -1, "any_p", true, false, bootingCore, org.jruby.RubyEnumerable.class, "any_p", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "any?", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$count(cls, Visibility.PUBLIC, "count");
        populateMethod(invoker, -1, "count", true, false, bootingCore, org.jruby.RubyEnumerable.class, "count", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "count", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$cycle(cls, Visibility.PUBLIC, "cycle");
        populateMethod(invoker, -1, "cycle", true, false, bootingCore, org.jruby.RubyEnumerable.class, "cycle", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "cycle", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$detect(cls, Visibility.PUBLIC, "detect");
        populateMethod(invoker, -1, "detect", true, false, bootingCore, org.jruby.RubyEnumerable.class, "detect", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "detect", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$each_with_index(cls, Visibility.PUBLIC, "each_with_index");
        populateMethod(invoker, -1, "each_with_index", true, false, bootingCore, org.jruby.RubyEnumerable.class, "each_with_index", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "each_with_index", invoker);
        // find and detect are registered as two distinct invokers with distinct Java targets.
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$find(cls, Visibility.PUBLIC, "find");
        populateMethod(invoker, -1, "find", true, false, bootingCore, org.jruby.RubyEnumerable.class, "find", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "find", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$find_index(cls, Visibility.PUBLIC, "find_index");
        populateMethod(invoker, -1, "find_index", true, false, bootingCore, org.jruby.RubyEnumerable.class, "find_index", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "find_index", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$first(cls, Visibility.PUBLIC, "first");
        // first records CONTEXT_ARG1, a signature with no block slot, as do tally and to_a below.
        populateMethod(invoker, -1, "first", true, false, bootingCore, org.jruby.RubyEnumerable.class, "first", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "first", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$inject(cls, Visibility.PUBLIC, "inject");
        populateMethod(invoker, -1, "inject", true, false, bootingCore, org.jruby.RubyEnumerable.class, "inject", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "inject", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$max(cls, Visibility.PUBLIC, "max");
        populateMethod(invoker, -1, "max", true, false, bootingCore, org.jruby.RubyEnumerable.class, "max", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "max", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$max_by(cls, Visibility.PUBLIC, "max_by");
        populateMethod(invoker, -1, "max_by", true, false, bootingCore, org.jruby.RubyEnumerable.class, "max_by", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "max_by", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$min(cls, Visibility.PUBLIC, "min");
        populateMethod(invoker, -1, "min", true, false, bootingCore, org.jruby.RubyEnumerable.class, "min", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "min", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$min_by(cls, Visibility.PUBLIC, "min_by");
        populateMethod(invoker, -1, "min_by", true, false, bootingCore, org.jruby.RubyEnumerable.class, "min_by", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "min_by", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$none_p(cls, Visibility.PUBLIC, "none?");
        populateMethod(invoker, -1, "none_p", true, false, bootingCore, org.jruby.RubyEnumerable.class, "none_p", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "none?", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$one_p(cls, Visibility.PUBLIC, "one?");
        populateMethod(invoker, -1, "one_p", true, false, bootingCore, org.jruby.RubyEnumerable.class, "one_p", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "one?", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$reverse_each(cls, Visibility.PUBLIC, "reverse_each");
        populateMethod(invoker, -1, "reverse_each", true, false, bootingCore, org.jruby.RubyEnumerable.class, "reverse_each", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "reverse_each", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$sum(cls, Visibility.PUBLIC, "sum");
        populateMethod(invoker, -1, "sum", true, false, bootingCore, org.jruby.RubyEnumerable.class, "sum", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "sum", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$tally(cls, Visibility.PUBLIC, "tally");
        populateMethod(invoker, -1, "tally", true, false, bootingCore, org.jruby.RubyEnumerable.class, "tally", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "tally", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$to_a(cls, Visibility.PUBLIC, "to_a");
        populateMethod(invoker, -1, "to_a", true, false, bootingCore, org.jruby.RubyEnumerable.class, "to_a", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "to_a", invoker);
        invoker = new org.jruby.RubyEnumerable$INVOKER$s$zip(cls, Visibility.PUBLIC, "zip");
        // zip is the last registration; the bound-method list that follows ends with the same
        // pair.
        populateMethod(invoker, -1, "zip", true, false, bootingCore, org.jruby.RubyEnumerable.class, "zip", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "zip", invoker);
        // Reports what was bound. The first string is the Java class, and each following pair is a
        // Java method name and the Ruby name it was registered under, for example include_p with
        // include? and inverseGrep with grep_v. When a registration above is added or renamed,
        // this list has to be changed in step with it.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyEnumerable", "chain", "chain", "chunk", "chunk", "collect", "collect", "collect_concat", "collect_concat", "compact", "compact", "drop_while", "drop_while", "each_entry", "each_entry", "filter_map", "filter_map", "find_all", "find_all", "flat_map", "flat_map", "group_by", "group_by", "map", "map", "minmax", "minmax", "minmax_by", "minmax_by", "partition", "partition", "reject", "reject", "select", "select", "sort", "sort", "sort_by", "sort_by", "take_while", "take_while", "to_h", "to_h", "uniq", "uniq", "drop", "drop", "each_cons", "each_cons", "each_slice", "each_slice", "each_with_object", "each_with_object", "grep", "grep", "include_p", "include?", "inverseGrep", "grep_v", "take", "take", "all_p", "all?", "any_p", "any?", "count", "count", "cycle", "cycle", "detect", "detect", "each_with_index", "each_with_index", "find", "find", "find_index", "find_index", "first", "first", "inject", "inject", "max", "max", "max_by", "max_by", "min", "min", "min_by", "min_by", "none_p", "none?", "one_p", "one?", "reverse_each", "reverse_each", "sum", "sum", "tally", "tally", "to_a", "to_a", "zip", "zip"});
        // During core boot this step is skipped. Only a module populated after boot has its method
        // cache invalidated, so lookups cached before these putMethod calls are refreshed.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
        }
    }
}
