/*
 * Registers the Ruby Array method table on a module and on that module's singleton class, mapping
 * each Ruby-visible name to an invoker object that calls a method of org.jruby.RubyArray. The
 * three-argument populate does the work in a fixed sequence for each method: build the invoker
 * with owner, visibility and Ruby name; describe it through populateMethod; then store it with
 * putMethod, sometimes adding a second name. Two invokers go on the singleton class and all the
 * others on cls. After all of them are stored, one addBoundMethods call reports every Java-to-Ruby
 * name pair to the runtime. Unless the core is still booting, both method caches are then
 * invalidated. The deprecated two-argument overload only obtains a context and forwards to the
 * three-argument one.
 */
package org.jruby.gen;

import static org.jruby.runtime.Visibility.PRIVATE;
import static org.jruby.runtime.Visibility.PUBLIC;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Populator for RubyArray, built on TypePopulator. The unqualified CONTEXT_ constants and the
 * populateMethod helper must come from that supertype, because only PRIVATE and PUBLIC are
 * statically imported here. The class declares no fields, so nothing is carried from one populate
 * call to the next.
 */
public class org$jruby$RubyArray$POPULATOR extends TypePopulator {
    /**
     * Overload for callers that have no ThreadContext. It asks the module for the current context
     * and hands everything to the three-argument overload, so both overloads register exactly the
     * same methods. Any change to what gets registered belongs only in the overload below.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    /**
     * Does all the registration. cls receives the instance methods and its singleton class
     * receives the class-level ones; clazz is accepted but never read in this body. Nothing
     * branches until the final cache check. Statements depend on each other only where a putMethod
     * result is passed straight into putAlias, and where the final addBoundMethods list has to
     * agree with the names stored above it.
     */
    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        // The runtime is needed only at the end, for addBoundMethods. Every table write in between
        // goes through the context.
        Ruby runtime = context.runtime;
        // The singleton class holds class-level methods. Only create and try_convert are stored on
        // it, so [] called on the class itself reaches create, while [] called on an instance
        // reaches aref. Each of them lives in a different table.
        RubyClass metaClass = cls.singletonClass(context);
        // Read once and reused for the whole call. Every populateMethod call gets the same value,
        // and the same value decides at the end whether the caches are invalidated. Registrations
        // and the final cache step therefore always agree, even if the runtime's boot state
        // changes while this method runs.
        boolean bootingCore = runtime.isBootingCore();
        // The invoker is owned by metaClass rather than cls and is given the Ruby name [] even
        // though the Java method it wraps is called create. The Ruby name passed here and the one
        // given to putMethod two lines later are the same string. That holds for every
        // registration in this method.
        org.jruby.RubyArray$INVOKER$s$0$0$create create1 = new org.jruby.RubyArray$INVOKER$s$0$0$create(metaClass, PUBLIC, "[]");
        // The populateMethod arguments, in order: the invoker; an arity of 0, 1 or -1; the Java
        // method name; a flag set to true only for the two singleton methods; a flag set to false
        // for every method in this body; the boot flag; the implementing class; the Java method
        // name again; the declared return type; and a CONTEXT_ constant describing the call shape.
        // Here -1 lets [] take any number of elements, for example three elements giving a
        // three-element array.
        populateMethod(create1, -1, "create", true, false, bootingCore, org.jruby.RubyArray.class, "create", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
        // Stored on metaClass. If it were put on cls under [], it would share a table and a name
        // with the instance-level aref registered further down.
        metaClass.putMethod(context, "[]", create1);
        org.jruby.RubyArray$INVOKER$s$1$0$try_convert try_convert1 = new org.jruby.RubyArray$INVOKER$s$1$0$try_convert(metaClass, PUBLIC, "try_convert");
        // The arity and the CONTEXT_ shape are set independently. Here the fixed arity 1 is paired
        // with CONTEXT_ARG2, and aset below pairs -1 with that same constant. When the Java
        // signature of a RubyArray method changes, check both values for that method rather than
        // deriving one from the other.
        populateMethod(try_convert1, 1, "try_convert", true, false, bootingCore, org.jruby.RubyArray.class, "try_convert", IRubyObject.class, CONTEXT_ARG2);
        metaClass.putMethod(context, "try_convert", try_convert1);
        // From here on every invoker is owned by cls and is PUBLIC unless stated otherwise. Java
        // names ending in _p are stored under Ruby names ending in ?, for example all_p under all?
        // and any_p under any?. Java names ending in _bang are stored under names ending in !.
        org.jruby.RubyArray$INVOKER$i$all_p all_p2 = new org.jruby.RubyArray$INVOKER$i$all_p(cls, PUBLIC, "all?");
        // all? is given arity -1 so that it can take an optional pattern argument, and it uses a
        // _BLOCK shape so a block can be passed as well. any?, none? and one? below follow the
        // same pattern.
        populateMethod(all_p2, -1, "all_p", false, false, bootingCore, org.jruby.RubyArray.class, "all_p", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "all?", all_p2);
        org.jruby.RubyArray$INVOKER$i$any_p any_p3 = new org.jruby.RubyArray$INVOKER$i$any_p(cls, PUBLIC, "any?");
        populateMethod(any_p3, -1, "any_p", false, false, bootingCore, org.jruby.RubyArray.class, "any_p", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "any?", any_p3);
        // The Java method append is stored under <<, not under append. The Ruby name append is
        // later made an alias of push. Renaming either Java method therefore touches two separate
        // registrations.
        org.jruby.RubyArray$INVOKER$i$1$0$append append4 = new org.jruby.RubyArray$INVOKER$i$1$0$append(cls, PUBLIC, "<<");
        // The declared return type here is RubyArray rather than IRubyObject. Six methods in this
        // body declare RubyArray: append, concat, push, sort, to_a and transpose.
        populateMethod(append4, 1, "append", false, false, bootingCore, org.jruby.RubyArray.class, "append", org.jruby.RubyArray.class, CONTEXT_ARG1);
        cls.putMethod(context, "<<", append4);
        // A single invoker is used for two names. The same aref5 object is stored under [] and
        // under slice, so both names share one Java method, one arity and one visibility. Unlike
        // the putAlias calls further down, this uses two plain putMethod calls.
        org.jruby.RubyArray$INVOKER$i$aref aref5 = new org.jruby.RubyArray$INVOKER$i$aref(cls, PUBLIC, "[]");
        populateMethod(aref5, -1, "aref", false, false, bootingCore, org.jruby.RubyArray.class, "aref", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "[]", aref5);
        cls.putMethod(context, "slice", aref5);
        // aset is registered with arity -1 because []= accepts either an index and a value, or a
        // start, a length and a value. It uses the same CONTEXT_ARG2 shape as try_convert even
        // though the two arities differ.
        org.jruby.RubyArray$INVOKER$i$aset aset6 = new org.jruby.RubyArray$INVOKER$i$aset(cls, PUBLIC, "[]=");
        populateMethod(aset6, -1, "aset", false, false, bootingCore, org.jruby.RubyArray.class, "aset", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "[]=", aset6);
        org.jruby.RubyArray$INVOKER$i$1$0$assoc assoc7 = new org.jruby.RubyArray$INVOKER$i$1$0$assoc(cls, PUBLIC, "assoc");
        populateMethod(assoc7, 1, "assoc", false, false, bootingCore, org.jruby.RubyArray.class, "assoc", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "assoc", assoc7);
        org.jruby.RubyArray$INVOKER$i$1$0$at at8 = new org.jruby.RubyArray$INVOKER$i$1$0$at(cls, PUBLIC, "at");
        populateMethod(at8, 1, "at", false, false, bootingCore, org.jruby.RubyArray.class, "at", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "at", at8);
        // bsearch and bsearch_index take no positional arguments (arity 0) but use a _BLOCK shape.
        // The other argument-free iterators follow the same pattern, for example each, each_index,
        // map and select.
        org.jruby.RubyArray$INVOKER$i$0$0$bsearch bsearch9 = new org.jruby.RubyArray$INVOKER$i$0$0$bsearch(cls, PUBLIC, "bsearch");
        populateMethod(bsearch9, 0, "bsearch", false, false, bootingCore, org.jruby.RubyArray.class, "bsearch", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "bsearch", bsearch9);
        org.jruby.RubyArray$INVOKER$i$0$0$bsearch_index bsearch_index10 = new org.jruby.RubyArray$INVOKER$i$0$0$bsearch_index(cls, PUBLIC, "bsearch_index");
        populateMethod(bsearch_index10, 0, "bsearch_index", false, false, bootingCore, org.jruby.RubyArray.class, "bsearch_index", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "bsearch_index", bsearch_index10);
        org.jruby.RubyArray$INVOKER$i$0$0$collect_bang collect_bang11 = new org.jruby.RubyArray$INVOKER$i$0$0$collect_bang(cls, PUBLIC, "collect!");
        populateMethod(collect_bang11, 0, "collect_bang", false, false, bootingCore, org.jruby.RubyArray.class, "collect_bang", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "collect!", collect_bang11);
        // combination pairs the fixed arity 1 with a _BLOCK shape, meaning one required count plus
        // a block. repeated_combination, repeated_permutation and each_slice are registered the
        // same way.
        org.jruby.RubyArray$INVOKER$i$1$0$combination combination12 = new org.jruby.RubyArray$INVOKER$i$1$0$combination(cls, PUBLIC, "combination");
        populateMethod(combination12, 1, "combination", false, false, bootingCore, org.jruby.RubyArray.class, "combination", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "combination", combination12);
        org.jruby.RubyArray$INVOKER$i$0$0$compact compact13 = new org.jruby.RubyArray$INVOKER$i$0$0$compact(cls, PUBLIC, "compact");
        populateMethod(compact13, 0, "compact", false, false, bootingCore, org.jruby.RubyArray.class, "compact", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "compact", compact13);
        org.jruby.RubyArray$INVOKER$i$0$0$compact_bang compact_bang14 = new org.jruby.RubyArray$INVOKER$i$0$0$compact_bang(cls, PUBLIC, "compact!");
        populateMethod(compact_bang14, 0, "compact_bang", false, false, bootingCore, org.jruby.RubyArray.class, "compact_bang", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "compact!", compact_bang14);
        // concat is arity -1 with the single-argument CONTEXT_ARG1 shape and returns RubyArray. In
        // Ruby, concat accepts any number of arrays, which is why the arity is not fixed at 1.
        org.jruby.RubyArray$INVOKER$i$concat concat15 = new org.jruby.RubyArray$INVOKER$i$concat(cls, PUBLIC, "concat");
        populateMethod(concat15, -1, "concat", false, false, bootingCore, org.jruby.RubyArray.class, "concat", org.jruby.RubyArray.class, CONTEXT_ARG1);
        cls.putMethod(context, "concat", concat15);
        org.jruby.RubyArray$INVOKER$i$count count16 = new org.jruby.RubyArray$INVOKER$i$count(cls, PUBLIC, "count");
        populateMethod(count16, -1, "count", false, false, bootingCore, org.jruby.RubyArray.class, "count", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "count", count16);
        org.jruby.RubyArray$INVOKER$i$cycle cycle17 = new org.jruby.RubyArray$INVOKER$i$cycle(cls, PUBLIC, "cycle");
        populateMethod(cycle17, -1, "cycle", false, false, bootingCore, org.jruby.RubyArray.class, "cycle", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "cycle", cycle17);
        org.jruby.RubyArray$INVOKER$i$0$0$deconstruct deconstruct18 = new org.jruby.RubyArray$INVOKER$i$0$0$deconstruct(cls, PUBLIC, "deconstruct");
        populateMethod(deconstruct18, 0, "deconstruct", false, false, bootingCore, org.jruby.RubyArray.class, "deconstruct", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "deconstruct", deconstruct18);
        org.jruby.RubyArray$INVOKER$i$1$0$delete delete19 = new org.jruby.RubyArray$INVOKER$i$1$0$delete(cls, PUBLIC, "delete");
        populateMethod(delete19, 1, "delete", false, false, bootingCore, org.jruby.RubyArray.class, "delete", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "delete", delete19);
        org.jruby.RubyArray$INVOKER$i$1$0$delete_at delete_at20 = new org.jruby.RubyArray$INVOKER$i$1$0$delete_at(cls, PUBLIC, "delete_at");
        populateMethod(delete_at20, 1, "delete_at", false, false, bootingCore, org.jruby.RubyArray.class, "delete_at", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "delete_at", delete_at20);
        org.jruby.RubyArray$INVOKER$i$0$0$delete_if delete_if21 = new org.jruby.RubyArray$INVOKER$i$0$0$delete_if(cls, PUBLIC, "delete_if");
        populateMethod(delete_if21, 0, "delete_if", false, false, bootingCore, org.jruby.RubyArray.class, "delete_if", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "delete_if", delete_if21);
        // difference, intersection, union and values_at use CONTEXT_ARG0_ARY with arity -1.
        // fetch_values, product and zip use the _ARY_BLOCK variant instead. Every _ARY user in
        // this body is registered with arity -1.
        org.jruby.RubyArray$INVOKER$i$0$0$difference difference22 = new org.jruby.RubyArray$INVOKER$i$0$0$difference(cls, PUBLIC, "difference");
        populateMethod(difference22, -1, "difference", false, false, bootingCore, org.jruby.RubyArray.class, "difference", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(context, "difference", difference22);
        // dig is -1 with CONTEXT_ARG1, because it takes at least one index followed by any number
        // of further keys.
        org.jruby.RubyArray$INVOKER$i$dig dig23 = new org.jruby.RubyArray$INVOKER$i$dig(cls, PUBLIC, "dig");
        populateMethod(dig23, -1, "dig", false, false, bootingCore, org.jruby.RubyArray.class, "dig", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "dig", dig23);
        org.jruby.RubyArray$INVOKER$i$1$0$drop drop24 = new org.jruby.RubyArray$INVOKER$i$1$0$drop(cls, PUBLIC, "drop");
        populateMethod(drop24, 1, "drop", false, false, bootingCore, org.jruby.RubyArray.class, "drop", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "drop", drop24);
        org.jruby.RubyArray$INVOKER$i$0$0$drop_while drop_while25 = new org.jruby.RubyArray$INVOKER$i$0$0$drop_while(cls, PUBLIC, "drop_while");
        populateMethod(drop_while25, 0, "drop_while", false, false, bootingCore, org.jruby.RubyArray.class, "drop_while", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "drop_while", drop_while25);
        org.jruby.RubyArray$INVOKER$i$0$0$each each26 = new org.jruby.RubyArray$INVOKER$i$0$0$each(cls, PUBLIC, "each");
        populateMethod(each26, 0, "each", false, false, bootingCore, org.jruby.RubyArray.class, "each", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "each", each26);
        org.jruby.RubyArray$INVOKER$i$0$0$each_index each_index27 = new org.jruby.RubyArray$INVOKER$i$0$0$each_index(cls, PUBLIC, "each_index");
        populateMethod(each_index27, 0, "each_index", false, false, bootingCore, org.jruby.RubyArray.class, "each_index", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "each_index", each_index27);
        org.jruby.RubyArray$INVOKER$i$1$0$each_slice each_slice28 = new org.jruby.RubyArray$INVOKER$i$1$0$each_slice(cls, PUBLIC, "each_slice");
        populateMethod(each_slice28, 1, "each_slice", false, false, bootingCore, org.jruby.RubyArray.class, "each_slice", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "each_slice", each_slice28);
        org.jruby.RubyArray$INVOKER$i$0$0$empty_p empty_p29 = new org.jruby.RubyArray$INVOKER$i$0$0$empty_p(cls, PUBLIC, "empty?");
        populateMethod(empty_p29, 0, "empty_p", false, false, bootingCore, org.jruby.RubyArray.class, "empty_p", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "empty?", empty_p29);
        // The Java name eql has no _p suffix, yet it is stored under eql?. Because of cases like
        // this, the Ruby name cannot always be worked out from the Java name.
        org.jruby.RubyArray$INVOKER$i$1$0$eql eql30 = new org.jruby.RubyArray$INVOKER$i$1$0$eql(cls, PUBLIC, "eql?");
        populateMethod(eql30, 1, "eql", false, false, bootingCore, org.jruby.RubyArray.class, "eql", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "eql?", eql30);
        // fetch takes an index, an optional default and an optional block. That is why it has
        // arity -1 and the CONTEXT_ARG1_BLOCK shape.
        org.jruby.RubyArray$INVOKER$i$fetch fetch31 = new org.jruby.RubyArray$INVOKER$i$fetch(cls, PUBLIC, "fetch");
        populateMethod(fetch31, -1, "fetch", false, false, bootingCore, org.jruby.RubyArray.class, "fetch", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "fetch", fetch31);
        org.jruby.RubyArray$INVOKER$i$0$0$fetch_values fetch_values32 = new org.jruby.RubyArray$INVOKER$i$0$0$fetch_values(cls, PUBLIC, "fetch_values");
        populateMethod(fetch_values32, -1, "fetch_values", false, false, bootingCore, org.jruby.RubyArray.class, "fetch_values", IRubyObject.class, CONTEXT_ARG0_ARY_BLOCK);
        cls.putMethod(context, "fetch_values", fetch_values32);
        org.jruby.RubyArray$INVOKER$i$fill fill33 = new org.jruby.RubyArray$INVOKER$i$fill(cls, PUBLIC, "fill");
        populateMethod(fill33, -1, "fill", false, false, bootingCore, org.jruby.RubyArray.class, "fill", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "fill", fill33);
        // first, last, pop and shift each take an optional count, so all four are -1 with
        // CONTEXT_ARG0. With no argument each returns a single element; with a count such as 2
        // each returns an array.
        org.jruby.RubyArray$INVOKER$i$first first34 = new org.jruby.RubyArray$INVOKER$i$first(cls, PUBLIC, "first");
        populateMethod(first34, -1, "first", false, false, bootingCore, org.jruby.RubyArray.class, "first", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "first", first34);
        org.jruby.RubyArray$INVOKER$i$flatten flatten35 = new org.jruby.RubyArray$INVOKER$i$flatten(cls, PUBLIC, "flatten");
        populateMethod(flatten35, -1, "flatten", false, false, bootingCore, org.jruby.RubyArray.class, "flatten", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "flatten", flatten35);
        org.jruby.RubyArray$INVOKER$i$flatten_bang flatten_bang36 = new org.jruby.RubyArray$INVOKER$i$flatten_bang(cls, PUBLIC, "flatten!");
        populateMethod(flatten_bang36, -1, "flatten_bang", false, false, bootingCore, org.jruby.RubyArray.class, "flatten_bang", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "flatten!", flatten_bang36);
        // hash and length declare RubyFixnum as their return type, include_p declares RubyBoolean,
        // and inspect and pack declare RubyString. Every other method in this body declares
        // IRubyObject or RubyArray.
        org.jruby.RubyArray$INVOKER$i$0$0$hash hash37 = new org.jruby.RubyArray$INVOKER$i$0$0$hash(cls, PUBLIC, "hash");
        populateMethod(hash37, 0, "hash", false, false, bootingCore, org.jruby.RubyArray.class, "hash", org.jruby.RubyFixnum.class, CONTEXT_ARG0);
        cls.putMethod(context, "hash", hash37);
        org.jruby.RubyArray$INVOKER$i$1$0$include_p include_p38 = new org.jruby.RubyArray$INVOKER$i$1$0$include_p(cls, PUBLIC, "include?");
        populateMethod(include_p38, 1, "include_p", false, false, bootingCore, org.jruby.RubyArray.class, "include_p", org.jruby.RubyBoolean.class, CONTEXT_ARG1);
        cls.putMethod(context, "include?", include_p38);
        // index is -1 with a _BLOCK shape because it accepts either a value to look for or a
        // block.
        org.jruby.RubyArray$INVOKER$i$index index39 = new org.jruby.RubyArray$INVOKER$i$index(cls, PUBLIC, "index");
        populateMethod(index39, -1, "index", false, false, bootingCore, org.jruby.RubyArray.class, "index", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "index", index39);
        // find_index reuses index39, so index and find_index are the same invoker object stored
        // under two names.
        cls.putMethod(context, "find_index", index39);
        // initialize and initialize_copy are the only invokers built with PRIVATE; every other one
        // is PUBLIC. Visibility is set in the invoker constructor and is never passed to
        // putMethod, so the constructor is the place to change it.
        org.jruby.RubyArray$INVOKER$i$initialize initialize40 = new org.jruby.RubyArray$INVOKER$i$initialize(cls, PRIVATE, "initialize");
        populateMethod(initialize40, -1, "initialize", false, false, bootingCore, org.jruby.RubyArray.class, "initialize", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "initialize", initialize40);
        // initialize_copy has fixed arity 1 because it receives the source object when an array is
        // duplicated with dup or clone.
        org.jruby.RubyArray$INVOKER$i$1$0$initialize_copy initialize_copy41 = new org.jruby.RubyArray$INVOKER$i$1$0$initialize_copy(cls, PRIVATE, "initialize_copy");
        populateMethod(initialize_copy41, 1, "initialize_copy", false, false, bootingCore, org.jruby.RubyArray.class, "initialize_copy", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "initialize_copy", initialize_copy41);
        // insert is -1 with CONTEXT_ARG1: one required index followed by any number of values to
        // insert at that index.
        org.jruby.RubyArray$INVOKER$i$insert insert42 = new org.jruby.RubyArray$INVOKER$i$insert(cls, PUBLIC, "insert");
        populateMethod(insert42, -1, "insert", false, false, bootingCore, org.jruby.RubyArray.class, "insert", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "insert", insert42);
        org.jruby.RubyArray$INVOKER$i$0$0$inspect inspect43 = new org.jruby.RubyArray$INVOKER$i$0$0$inspect(cls, PUBLIC, "inspect");
        // inspect declares RubyString as its return type.
        populateMethod(inspect43, 0, "inspect", false, false, bootingCore, org.jruby.RubyArray.class, "inspect", RubyString.class, CONTEXT_ARG0);
        // putMethod's return value is passed straight into putAlias, which adds to_s with inspect
        // as the target name. The method has to be stored first because the alias is built from
        // what that call returns. The same nested pattern is used for size/length, append/push,
        // filter/select, filter!/select! and prepend/unshift.
        cls.putAlias(context, "to_s", cls.putMethod(context, "inspect", inspect43), "inspect");
        org.jruby.RubyArray$INVOKER$i$1$0$intersect_p intersect_p44 = new org.jruby.RubyArray$INVOKER$i$1$0$intersect_p(cls, PUBLIC, "intersect?");
        populateMethod(intersect_p44, 1, "intersect_p", false, false, bootingCore, org.jruby.RubyArray.class, "intersect_p", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "intersect?", intersect_p44);
        org.jruby.RubyArray$INVOKER$i$0$0$intersection intersection45 = new org.jruby.RubyArray$INVOKER$i$0$0$intersection(cls, PUBLIC, "intersection");
        populateMethod(intersection45, -1, "intersection", false, false, bootingCore, org.jruby.RubyArray.class, "intersection", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(context, "intersection", intersection45);
        org.jruby.RubyArray$INVOKER$i$join join46 = new org.jruby.RubyArray$INVOKER$i$join(cls, PUBLIC, "join");
        populateMethod(join46, -1, "join", false, false, bootingCore, org.jruby.RubyArray.class, "join", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "join", join46);
        org.jruby.RubyArray$INVOKER$i$0$0$keep_if keep_if47 = new org.jruby.RubyArray$INVOKER$i$0$0$keep_if(cls, PUBLIC, "keep_if");
        populateMethod(keep_if47, 0, "keep_if", false, false, bootingCore, org.jruby.RubyArray.class, "keep_if", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "keep_if", keep_if47);
        org.jruby.RubyArray$INVOKER$i$last last48 = new org.jruby.RubyArray$INVOKER$i$last(cls, PUBLIC, "last");
        populateMethod(last48, -1, "last", false, false, bootingCore, org.jruby.RubyArray.class, "last", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "last", last48);
        // length declares RubyFixnum. size is added through putAlias rather than a second
        // putMethod, unlike slice and find_index, which share an invoker through two putMethod
        // calls.
        org.jruby.RubyArray$INVOKER$i$0$0$length length49 = new org.jruby.RubyArray$INVOKER$i$0$0$length(cls, PUBLIC, "length");
        populateMethod(length49, 0, "length", false, false, bootingCore, org.jruby.RubyArray.class, "length", org.jruby.RubyFixnum.class, CONTEXT_ARG0);
        cls.putAlias(context, "size", cls.putMethod(context, "length", length49), "length");
        org.jruby.RubyArray$INVOKER$i$0$0$map map50 = new org.jruby.RubyArray$INVOKER$i$0$0$map(cls, PUBLIC, "map");
        populateMethod(map50, 0, "map", false, false, bootingCore, org.jruby.RubyArray.class, "map", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "map", map50);
        org.jruby.RubyArray$INVOKER$i$0$0$map_bang map_bang51 = new org.jruby.RubyArray$INVOKER$i$0$0$map_bang(cls, PUBLIC, "map!");
        populateMethod(map_bang51, 0, "map_bang", false, false, bootingCore, org.jruby.RubyArray.class, "map_bang", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "map!", map_bang51);
        // max and min take an optional count, so they are -1 with a _BLOCK shape; for example, max
        // with 2 returns the two largest elements. minmax takes no count and is registered with
        // arity 0.
        org.jruby.RubyArray$INVOKER$i$max max52 = new org.jruby.RubyArray$INVOKER$i$max(cls, PUBLIC, "max");
        populateMethod(max52, -1, "max", false, false, bootingCore, org.jruby.RubyArray.class, "max", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "max", max52);
        org.jruby.RubyArray$INVOKER$i$min min53 = new org.jruby.RubyArray$INVOKER$i$min(cls, PUBLIC, "min");
        populateMethod(min53, -1, "min", false, false, bootingCore, org.jruby.RubyArray.class, "min", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "min", min53);
        org.jruby.RubyArray$INVOKER$i$0$0$minmax minmax54 = new org.jruby.RubyArray$INVOKER$i$0$0$minmax(cls, PUBLIC, "minmax");
        populateMethod(minmax54, 0, "minmax", false, false, bootingCore, org.jruby.RubyArray.class, "minmax", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "minmax", minmax54);
        org.jruby.RubyArray$INVOKER$i$0$0$nitems nitems55 = new org.jruby.RubyArray$INVOKER$i$0$0$nitems(cls, PUBLIC, "nitems");
        populateMethod(nitems55, 0, "nitems", false, false, bootingCore, org.jruby.RubyArray.class, "nitems", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "nitems", nitems55);
        org.jruby.RubyArray$INVOKER$i$none_p none_p56 = new org.jruby.RubyArray$INVOKER$i$none_p(cls, PUBLIC, "none?");
        populateMethod(none_p56, -1, "none_p", false, false, bootingCore, org.jruby.RubyArray.class, "none_p", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "none?", none_p56);
        org.jruby.RubyArray$INVOKER$i$one_p one_p57 = new org.jruby.RubyArray$INVOKER$i$one_p(cls, PUBLIC, "one?");
        populateMethod(one_p57, -1, "one_p", false, false, bootingCore, org.jruby.RubyArray.class, "one_p", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "one?", one_p57);
        // Operators are stored under their symbols while the Java names keep the op_ prefix:
        // op_and as &, op_cmp as <=>, op_diff as -, op_equal as ==, op_or as |, op_plus as + and
        // op_times as *. Each one has fixed arity 1 with CONTEXT_ARG1, for its single right-hand
        // operand.
        org.jruby.RubyArray$INVOKER$i$1$0$op_and op_and58 = new org.jruby.RubyArray$INVOKER$i$1$0$op_and(cls, PUBLIC, "&");
        populateMethod(op_and58, 1, "op_and", false, false, bootingCore, org.jruby.RubyArray.class, "op_and", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "&", op_and58);
        org.jruby.RubyArray$INVOKER$i$1$0$op_cmp op_cmp59 = new org.jruby.RubyArray$INVOKER$i$1$0$op_cmp(cls, PUBLIC, "<=>");
        populateMethod(op_cmp59, 1, "op_cmp", false, false, bootingCore, org.jruby.RubyArray.class, "op_cmp", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "<=>", op_cmp59);
        org.jruby.RubyArray$INVOKER$i$1$0$op_diff op_diff60 = new org.jruby.RubyArray$INVOKER$i$1$0$op_diff(cls, PUBLIC, "-");
        populateMethod(op_diff60, 1, "op_diff", false, false, bootingCore, org.jruby.RubyArray.class, "op_diff", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "-", op_diff60);
        org.jruby.RubyArray$INVOKER$i$1$0$op_equal op_equal61 = new org.jruby.RubyArray$INVOKER$i$1$0$op_equal(cls, PUBLIC, "==");
        populateMethod(op_equal61, 1, "op_equal", false, false, bootingCore, org.jruby.RubyArray.class, "op_equal", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "==", op_equal61);
        org.jruby.RubyArray$INVOKER$i$1$0$op_or op_or62 = new org.jruby.RubyArray$INVOKER$i$1$0$op_or(cls, PUBLIC, "|");
        populateMethod(op_or62, 1, "op_or", false, false, bootingCore, org.jruby.RubyArray.class, "op_or", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "|", op_or62);
        org.jruby.RubyArray$INVOKER$i$1$0$op_plus op_plus63 = new org.jruby.RubyArray$INVOKER$i$1$0$op_plus(cls, PUBLIC, "+");
        populateMethod(op_plus63, 1, "op_plus", false, false, bootingCore, org.jruby.RubyArray.class, "op_plus", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "+", op_plus63);
        org.jruby.RubyArray$INVOKER$i$1$0$op_times op_times64 = new org.jruby.RubyArray$INVOKER$i$1$0$op_times(cls, PUBLIC, "*");
        populateMethod(op_times64, 1, "op_times", false, false, bootingCore, org.jruby.RubyArray.class, "op_times", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "*", op_times64);
        // pack is -1 with CONTEXT_ARG1 and declares RubyString. It needs a format, and the -1 also
        // admits the optional keyword argument after it.
        org.jruby.RubyArray$INVOKER$i$pack pack65 = new org.jruby.RubyArray$INVOKER$i$pack(cls, PUBLIC, "pack");
        populateMethod(pack65, -1, "pack", false, false, bootingCore, org.jruby.RubyArray.class, "pack", RubyString.class, CONTEXT_ARG1);
        cls.putMethod(context, "pack", pack65);
        // permutation takes an optional length, so it has arity -1. repeated_permutation below
        // requires its length and has arity 1.
        org.jruby.RubyArray$INVOKER$i$permutation permutation66 = new org.jruby.RubyArray$INVOKER$i$permutation(cls, PUBLIC, "permutation");
        populateMethod(permutation66, -1, "permutation", false, false, bootingCore, org.jruby.RubyArray.class, "permutation", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "permutation", permutation66);
        org.jruby.RubyArray$INVOKER$i$pop pop67 = new org.jruby.RubyArray$INVOKER$i$pop(cls, PUBLIC, "pop");
        populateMethod(pop67, -1, "pop", false, false, bootingCore, org.jruby.RubyArray.class, "pop", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "pop", pop67);
        org.jruby.RubyArray$INVOKER$i$0$0$product product68 = new org.jruby.RubyArray$INVOKER$i$0$0$product(cls, PUBLIC, "product");
        populateMethod(product68, -1, "product", false, false, bootingCore, org.jruby.RubyArray.class, "product", IRubyObject.class, CONTEXT_ARG0_ARY_BLOCK);
        cls.putMethod(context, "product", product68);
        // push is stored under push and then aliased as append. As a result, Ruby's append reaches
        // the Java push method, not the Java append method that backs <<.
        org.jruby.RubyArray$INVOKER$i$push push69 = new org.jruby.RubyArray$INVOKER$i$push(cls, PUBLIC, "push");
        populateMethod(push69, -1, "push", false, false, bootingCore, org.jruby.RubyArray.class, "push", org.jruby.RubyArray.class, CONTEXT_ARG1);
        cls.putAlias(context, "append", cls.putMethod(context, "push", push69), "push");
        org.jruby.RubyArray$INVOKER$i$1$0$rassoc rassoc70 = new org.jruby.RubyArray$INVOKER$i$1$0$rassoc(cls, PUBLIC, "rassoc");
        populateMethod(rassoc70, 1, "rassoc", false, false, bootingCore, org.jruby.RubyArray.class, "rassoc", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "rassoc", rassoc70);
        // The Java method rbCollect is stored under collect, while collect! above comes from
        // collect_bang. map and map! have their own invokers and do not share these two.
        org.jruby.RubyArray$INVOKER$i$0$0$rbCollect collect71 = new org.jruby.RubyArray$INVOKER$i$0$0$rbCollect(cls, PUBLIC, "collect");
        populateMethod(collect71, 0, "rbCollect", false, false, bootingCore, org.jruby.RubyArray.class, "rbCollect", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "collect", collect71);
        // rb_clear is stored as clear. When searching RubyArray for the code behind Ruby's clear,
        // look for the rb_ form.
        org.jruby.RubyArray$INVOKER$i$0$0$rb_clear clear72 = new org.jruby.RubyArray$INVOKER$i$0$0$rb_clear(cls, PUBLIC, "clear");
        populateMethod(clear72, 0, "rb_clear", false, false, bootingCore, org.jruby.RubyArray.class, "rb_clear", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "clear", clear72);
        org.jruby.RubyArray$INVOKER$i$0$0$reject reject73 = new org.jruby.RubyArray$INVOKER$i$0$0$reject(cls, PUBLIC, "reject");
        populateMethod(reject73, 0, "reject", false, false, bootingCore, org.jruby.RubyArray.class, "reject", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "reject", reject73);
        org.jruby.RubyArray$INVOKER$i$0$0$reject_bang reject_bang74 = new org.jruby.RubyArray$INVOKER$i$0$0$reject_bang(cls, PUBLIC, "reject!");
        populateMethod(reject_bang74, 0, "reject_bang", false, false, bootingCore, org.jruby.RubyArray.class, "reject_bang", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "reject!", reject_bang74);
        // The Java name repeatedCombination is camel case but is stored under
        // repeated_combination. repeated_permutation uses snake case on both sides.
        org.jruby.RubyArray$INVOKER$i$1$0$repeatedCombination repeatedCombination75 = new org.jruby.RubyArray$INVOKER$i$1$0$repeatedCombination(cls, PUBLIC, "repeated_combination");
        populateMethod(repeatedCombination75, 1, "repeatedCombination", false, false, bootingCore, org.jruby.RubyArray.class, "repeatedCombination", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "repeated_combination", repeatedCombination75);
        org.jruby.RubyArray$INVOKER$i$1$0$repeated_permutation repeated_permutation76 = new org.jruby.RubyArray$INVOKER$i$1$0$repeated_permutation(cls, PUBLIC, "repeated_permutation");
        populateMethod(repeated_permutation76, 1, "repeated_permutation", false, false, bootingCore, org.jruby.RubyArray.class, "repeated_permutation", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "repeated_permutation", repeated_permutation76);
        org.jruby.RubyArray$INVOKER$i$1$0$replace replace77 = new org.jruby.RubyArray$INVOKER$i$1$0$replace(cls, PUBLIC, "replace");
        populateMethod(replace77, 1, "replace", false, false, bootingCore, org.jruby.RubyArray.class, "replace", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "replace", replace77);
        org.jruby.RubyArray$INVOKER$i$0$0$reverse reverse78 = new org.jruby.RubyArray$INVOKER$i$0$0$reverse(cls, PUBLIC, "reverse");
        populateMethod(reverse78, 0, "reverse", false, false, bootingCore, org.jruby.RubyArray.class, "reverse", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "reverse", reverse78);
        org.jruby.RubyArray$INVOKER$i$0$0$reverse_bang reverse_bang79 = new org.jruby.RubyArray$INVOKER$i$0$0$reverse_bang(cls, PUBLIC, "reverse!");
        populateMethod(reverse_bang79, 0, "reverse_bang", false, false, bootingCore, org.jruby.RubyArray.class, "reverse_bang", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "reverse!", reverse_bang79);
        org.jruby.RubyArray$INVOKER$i$0$0$reverse_each reverse_each80 = new org.jruby.RubyArray$INVOKER$i$0$0$reverse_each(cls, PUBLIC, "reverse_each");
        populateMethod(reverse_each80, 0, "reverse_each", false, false, bootingCore, org.jruby.RubyArray.class, "reverse_each", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "reverse_each", reverse_each80);
        // rfind and rindex are -1 with a _BLOCK shape, matching index: each accepts either a value
        // or a block.
        org.jruby.RubyArray$INVOKER$i$rfind rfind81 = new org.jruby.RubyArray$INVOKER$i$rfind(cls, PUBLIC, "rfind");
        populateMethod(rfind81, -1, "rfind", false, false, bootingCore, org.jruby.RubyArray.class, "rfind", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "rfind", rfind81);
        org.jruby.RubyArray$INVOKER$i$rindex rindex82 = new org.jruby.RubyArray$INVOKER$i$rindex(cls, PUBLIC, "rindex");
        populateMethod(rindex82, -1, "rindex", false, false, bootingCore, org.jruby.RubyArray.class, "rindex", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "rindex", rindex82);
        // rotate and rotate! take an optional count, so both have arity -1. In Ruby the count
        // defaults to 1, so one step moves the first element to the end.
        org.jruby.RubyArray$INVOKER$i$rotate rotate83 = new org.jruby.RubyArray$INVOKER$i$rotate(cls, PUBLIC, "rotate");
        populateMethod(rotate83, -1, "rotate", false, false, bootingCore, org.jruby.RubyArray.class, "rotate", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "rotate", rotate83);
        org.jruby.RubyArray$INVOKER$i$rotate_bang rotate_bang84 = new org.jruby.RubyArray$INVOKER$i$rotate_bang(cls, PUBLIC, "rotate!");
        populateMethod(rotate_bang84, -1, "rotate_bang", false, false, bootingCore, org.jruby.RubyArray.class, "rotate_bang", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "rotate!", rotate_bang84);
        // sample, shuffle and shuffle! are -1 with CONTEXT_ARG0. The -1 leaves room for an
        // optional count and keyword options such as random:.
        org.jruby.RubyArray$INVOKER$i$sample sample85 = new org.jruby.RubyArray$INVOKER$i$sample(cls, PUBLIC, "sample");
        populateMethod(sample85, -1, "sample", false, false, bootingCore, org.jruby.RubyArray.class, "sample", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "sample", sample85);
        org.jruby.RubyArray$INVOKER$i$0$0$select select86 = new org.jruby.RubyArray$INVOKER$i$0$0$select(cls, PUBLIC, "select");
        populateMethod(select86, 0, "select", false, false, bootingCore, org.jruby.RubyArray.class, "select", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        // filter is added as an alias of select. The next registration adds filter! as an alias of
        // select!, using the same nested putMethod-into-putAlias pattern.
        cls.putAlias(context, "filter", cls.putMethod(context, "select", select86), "select");
        org.jruby.RubyArray$INVOKER$i$0$0$select_bang select_bang87 = new org.jruby.RubyArray$INVOKER$i$0$0$select_bang(cls, PUBLIC, "select!");
        populateMethod(select_bang87, 0, "select_bang", false, false, bootingCore, org.jruby.RubyArray.class, "select_bang", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putAlias(context, "filter!", cls.putMethod(context, "select!", select_bang87), "select!");
        org.jruby.RubyArray$INVOKER$i$shift shift88 = new org.jruby.RubyArray$INVOKER$i$shift(cls, PUBLIC, "shift");
        populateMethod(shift88, -1, "shift", false, false, bootingCore, org.jruby.RubyArray.class, "shift", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "shift", shift88);
        org.jruby.RubyArray$INVOKER$i$shuffle shuffle89 = new org.jruby.RubyArray$INVOKER$i$shuffle(cls, PUBLIC, "shuffle");
        populateMethod(shuffle89, -1, "shuffle", false, false, bootingCore, org.jruby.RubyArray.class, "shuffle", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "shuffle", shuffle89);
        org.jruby.RubyArray$INVOKER$i$shuffle_bang shuffle_bang90 = new org.jruby.RubyArray$INVOKER$i$shuffle_bang(cls, PUBLIC, "shuffle!");
        populateMethod(shuffle_bang90, -1, "shuffle_bang", false, false, bootingCore, org.jruby.RubyArray.class, "shuffle_bang", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "shuffle!", shuffle_bang90);
        // slice! has its own invoker, slice_bang, whereas slice shares aref's invoker. Changing
        // one of the two slice forms therefore never affects the other.
        org.jruby.RubyArray$INVOKER$i$slice_bang slice_bang91 = new org.jruby.RubyArray$INVOKER$i$slice_bang(cls, PUBLIC, "slice!");
        populateMethod(slice_bang91, -1, "slice_bang", false, false, bootingCore, org.jruby.RubyArray.class, "slice_bang", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "slice!", slice_bang91);
        org.jruby.RubyArray$INVOKER$i$0$0$sort sort92 = new org.jruby.RubyArray$INVOKER$i$0$0$sort(cls, PUBLIC, "sort");
        // sort declares RubyArray as its return type while sort! declares IRubyObject. Both take
        // no positional argument and accept a block.
        populateMethod(sort92, 0, "sort", false, false, bootingCore, org.jruby.RubyArray.class, "sort", org.jruby.RubyArray.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "sort", sort92);
        org.jruby.RubyArray$INVOKER$i$0$0$sort_bang sort_bang93 = new org.jruby.RubyArray$INVOKER$i$0$0$sort_bang(cls, PUBLIC, "sort!");
        populateMethod(sort_bang93, 0, "sort_bang", false, false, bootingCore, org.jruby.RubyArray.class, "sort_bang", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "sort!", sort_bang93);
        org.jruby.RubyArray$INVOKER$i$0$0$sort_by_bang sort_by_bang94 = new org.jruby.RubyArray$INVOKER$i$0$0$sort_by_bang(cls, PUBLIC, "sort_by!");
        populateMethod(sort_by_bang94, 0, "sort_by_bang", false, false, bootingCore, org.jruby.RubyArray.class, "sort_by_bang", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "sort_by!", sort_by_bang94);
        // sum is -1 with a _BLOCK shape: an optional starting value, which Ruby treats as 0 when
        // it is omitted, plus an optional block.
        org.jruby.RubyArray$INVOKER$i$sum sum95 = new org.jruby.RubyArray$INVOKER$i$sum(cls, PUBLIC, "sum");
        populateMethod(sum95, -1, "sum", false, false, bootingCore, org.jruby.RubyArray.class, "sum", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "sum", sum95);
        // take has fixed arity 1, and take_while has arity 0 with a block shape. drop and
        // drop_while above follow the same split.
        org.jruby.RubyArray$INVOKER$i$1$0$take take96 = new org.jruby.RubyArray$INVOKER$i$1$0$take(cls, PUBLIC, "take");
        populateMethod(take96, 1, "take", false, false, bootingCore, org.jruby.RubyArray.class, "take", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "take", take96);
        org.jruby.RubyArray$INVOKER$i$0$0$take_while take_while97 = new org.jruby.RubyArray$INVOKER$i$0$0$take_while(cls, PUBLIC, "take_while");
        populateMethod(take_while97, 0, "take_while", false, false, bootingCore, org.jruby.RubyArray.class, "take_while", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "take_while", take_while97);
        // to_a declares RubyArray as its return type while to_ary declares IRubyObject. Each is a
        // separate invoker under its own name.
        org.jruby.RubyArray$INVOKER$i$0$0$to_a to_a98 = new org.jruby.RubyArray$INVOKER$i$0$0$to_a(cls, PUBLIC, "to_a");
        populateMethod(to_a98, 0, "to_a", false, false, bootingCore, org.jruby.RubyArray.class, "to_a", org.jruby.RubyArray.class, CONTEXT_ARG0);
        cls.putMethod(context, "to_a", to_a98);
        org.jruby.RubyArray$INVOKER$i$0$0$to_ary to_ary99 = new org.jruby.RubyArray$INVOKER$i$0$0$to_ary(cls, PUBLIC, "to_ary");
        populateMethod(to_ary99, 0, "to_ary", false, false, bootingCore, org.jruby.RubyArray.class, "to_ary", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "to_ary", to_ary99);
        // to_h takes no arguments but uses a _BLOCK shape, so a block can map each element to a
        // key-value pair.
        org.jruby.RubyArray$INVOKER$i$0$0$to_h to_h100 = new org.jruby.RubyArray$INVOKER$i$0$0$to_h(cls, PUBLIC, "to_h");
        populateMethod(to_h100, 0, "to_h", false, false, bootingCore, org.jruby.RubyArray.class, "to_h", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "to_h", to_h100);
        org.jruby.RubyArray$INVOKER$i$0$0$transpose transpose101 = new org.jruby.RubyArray$INVOKER$i$0$0$transpose(cls, PUBLIC, "transpose");
        populateMethod(transpose101, 0, "transpose", false, false, bootingCore, org.jruby.RubyArray.class, "transpose", org.jruby.RubyArray.class, CONTEXT_ARG0);
        cls.putMethod(context, "transpose", transpose101);
        // union is -1 with CONTEXT_ARG0_ARY and so accepts any number of other arrays. The |
        // operator above is the fixed-arity-1 form of the same set operation.
        org.jruby.RubyArray$INVOKER$i$0$0$union union102 = new org.jruby.RubyArray$INVOKER$i$0$0$union(cls, PUBLIC, "union");
        populateMethod(union102, -1, "union", false, false, bootingCore, org.jruby.RubyArray.class, "union", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(context, "union", union102);
        // uniq and uniq! have arity 0 with a _BLOCK shape: no positional argument, and an optional
        // block that supplies the value to compare elements by.
        org.jruby.RubyArray$INVOKER$i$0$0$uniq uniq103 = new org.jruby.RubyArray$INVOKER$i$0$0$uniq(cls, PUBLIC, "uniq");
        populateMethod(uniq103, 0, "uniq", false, false, bootingCore, org.jruby.RubyArray.class, "uniq", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "uniq", uniq103);
        org.jruby.RubyArray$INVOKER$i$0$0$uniq_bang uniq_bang104 = new org.jruby.RubyArray$INVOKER$i$0$0$uniq_bang(cls, PUBLIC, "uniq!");
        populateMethod(uniq_bang104, 0, "uniq_bang", false, false, bootingCore, org.jruby.RubyArray.class, "uniq_bang", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "uniq!", uniq_bang104);
        org.jruby.RubyArray$INVOKER$i$unshift unshift105 = new org.jruby.RubyArray$INVOKER$i$unshift(cls, PUBLIC, "unshift");
        populateMethod(unshift105, -1, "unshift", false, false, bootingCore, org.jruby.RubyArray.class, "unshift", IRubyObject.class, CONTEXT_ARG0);
        // prepend is added as an alias of unshift. unshift is -1 with CONTEXT_ARG0 because it
        // accepts any number of items to put at the front, including none.
        cls.putAlias(context, "prepend", cls.putMethod(context, "unshift", unshift105), "unshift");
        org.jruby.RubyArray$INVOKER$i$0$0$values_at values_at106 = new org.jruby.RubyArray$INVOKER$i$0$0$values_at(cls, PUBLIC, "values_at");
        populateMethod(values_at106, -1, "values_at", false, false, bootingCore, org.jruby.RubyArray.class, "values_at", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(context, "values_at", values_at106);
        // zip is the last invoker registered. Like product and fetch_values, it uses
        // CONTEXT_ARG0_ARY_BLOCK with arity -1.
        org.jruby.RubyArray$INVOKER$i$0$1$zip zip107 = new org.jruby.RubyArray$INVOKER$i$0$1$zip(cls, PUBLIC, "zip");
        populateMethod(zip107, -1, "zip", false, false, bootingCore, org.jruby.RubyArray.class, "zip", IRubyObject.class, CONTEXT_ARG0_ARY_BLOCK);
        cls.putMethod(context, "zip", zip107);
        // The first argument, 5, is the number of leading class names in the array. After those
        // five entries the strings come in pairs of Java method name then Ruby name, for example
        // append then <<, aref then [], and create then []. Only one Ruby name per invoker is
        // listed, so slice, find_index, to_s, size, filter, filter! and prepend do not appear. The
        // pairs are not in registration order, so a new method needs its own pair added here as
        // well as its registration above.
        runtime.addBoundMethods(5, new String[] { "org.jruby.RubyArray", "org.jruby.RubyArrayNative", "org.jruby.specialized.RubyArrayOneObject", "org.jruby.specialized.RubyArrayTwoObject", "org.jruby.util.collections.StringArraySet", "select", "select", "shift", "shift", "repeated_permutation", "repeated_permutation", "initialize_copy", "initialize_copy", "values_at", "values_at", "join", "join", "compact_bang", "compact!", "zip", "zip", "rindex", "rindex", "op_cmp", "<=>", "index", "index", "minmax", "minmax", "concat", "concat", "none_p", "none?", "pack", "pack", "each", "each", "push", "push", "at", "at", "difference", "difference", "sort_by_bang", "sort_by!", "hash", "hash", "keep_if", "keep_if", "eql", "eql?", "sum", "sum", "repeatedCombination", "repeated_combination", "aset", "[]=", "cycle", "cycle", "pop", "pop", "op_or", "|", "min", "min", "rb_clear", "clear", "select_bang", "select!", "any_p", "any?", "op_plus", "+", "deconstruct", "deconstruct", "map", "map", "rfind", "rfind", "include_p", "include?", "product", "product", "op_times", "*", "max", "max", "op_equal", "==", "union", "union", "reverse", "reverse", "sample", "sample", "fetch", "fetch", "sort_bang", "sort!", "initialize", "initialize", "take_while", "take_while", "shuffle", "shuffle", "first", "first", "drop_while", "drop_while", "rotate", "rotate", "dig", "dig", "compact", "compact", "uniq_bang", "uniq!", "rotate_bang", "rotate!", "flatten_bang", "flatten!", "replace", "replace", "each_index", "each_index", "flatten", "flatten", "to_h", "to_h", "bsearch", "bsearch", "intersection", "intersection", "one_p", "one?", "reverse_each", "reverse_each", "create", "[]", "assoc", "assoc", "shuffle_bang", "shuffle!", "combination", "combination", "map_bang", "map!", "to_ary", "to_ary", "nitems", "nitems", "last", "last", "rbCollect", "collect", "count", "count", "sort", "sort", "to_a", "to_a", "fill", "fill", "delete_if", "delete_if", "take", "take", "uniq", "uniq", "inspect", "inspect", "op_and", "&", "reject_bang", "reject!", "aref", "[]", "drop", "drop", "slice_bang", "slice!", "empty_p", "empty?", "insert", "insert", "delete", "delete", "reverse_bang", "reverse!", "reject", "reject", "fetch_values", "fetch_values", "delete_at", "delete_at", "try_convert", "try_convert", "all_p", "all?", "collect_bang", "collect!", "permutation", "permutation", "intersect_p", "intersect?", "length", "length", "bsearch_index", "bsearch_index", "each_slice", "each_slice", "rassoc", "rassoc", "unshift", "unshift", "transpose", "transpose", "append", "<<", "op_diff", "-" });
        // This step is skipped while the core boots. Otherwise both tables changed during this
        // call, so cls is invalidated for its instance methods and metaClass for create and
        // try_convert.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
            metaClass.invalidateMethodCache(context);
        }
    }
}
