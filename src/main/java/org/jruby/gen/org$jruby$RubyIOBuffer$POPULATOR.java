/*
 * Installs Ruby-callable wrappers for the Java methods of RubyIOBuffer onto a Ruby module and its
 * singleton class. The ThreadContext overload does all the work; the older two-argument overload
 * only looks up the current context and forwards to it. For each method, an invoker object is
 * built for a Ruby name and a visibility, described to the runtime through populateMethod, and
 * then stored with putMethod: on the singleton class for class methods, on the module itself for
 * instance methods. After every entry is stored, the Java-to-Ruby name pairs are registered with
 * the runtime, and the method caches of both targets are invalidated unless the core is still
 * booting.
 */
package org.jruby.gen;

import static org.jruby.runtime.Visibility.PRIVATE;
import static org.jruby.runtime.Visibility.PUBLIC;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyIOBuffer;
import org.jruby.RubyIOBuffer$INVOKER$i$0$0$empty_p;
import org.jruby.RubyIOBuffer$INVOKER$i$0$0$external_p;
import org.jruby.RubyIOBuffer$INVOKER$i$0$0$free;
import org.jruby.RubyIOBuffer$INVOKER$i$0$0$hexdump;
import org.jruby.RubyIOBuffer$INVOKER$i$0$0$inspect;
import org.jruby.RubyIOBuffer$INVOKER$i$0$0$internal_p;
import org.jruby.RubyIOBuffer$INVOKER$i$0$0$locked;
import org.jruby.RubyIOBuffer$INVOKER$i$0$0$locked_p;
import org.jruby.RubyIOBuffer$INVOKER$i$0$0$mapped_p;
import org.jruby.RubyIOBuffer$INVOKER$i$0$0$not_bang;
import org.jruby.RubyIOBuffer$INVOKER$i$0$0$null_p;
import org.jruby.RubyIOBuffer$INVOKER$i$0$0$op_not;
import org.jruby.RubyIOBuffer$INVOKER$i$0$0$readonly_p;
import org.jruby.RubyIOBuffer$INVOKER$i$0$0$shared_p;
import org.jruby.RubyIOBuffer$INVOKER$i$0$0$size;
import org.jruby.RubyIOBuffer$INVOKER$i$0$0$to_s;
import org.jruby.RubyIOBuffer$INVOKER$i$0$0$transfer;
import org.jruby.RubyIOBuffer$INVOKER$i$0$0$valid_p;
import org.jruby.RubyIOBuffer$INVOKER$i$1$0$and_bang;
import org.jruby.RubyIOBuffer$INVOKER$i$1$0$initialize_copy;
import org.jruby.RubyIOBuffer$INVOKER$i$1$0$op_and;
import org.jruby.RubyIOBuffer$INVOKER$i$1$0$op_cmp;
import org.jruby.RubyIOBuffer$INVOKER$i$1$0$op_or;
import org.jruby.RubyIOBuffer$INVOKER$i$1$0$op_xor;
import org.jruby.RubyIOBuffer$INVOKER$i$1$0$or_bang;
import org.jruby.RubyIOBuffer$INVOKER$i$1$0$resize;
import org.jruby.RubyIOBuffer$INVOKER$i$1$0$xor_bang;
import org.jruby.RubyIOBuffer$INVOKER$i$2$0$get_value;
import org.jruby.RubyIOBuffer$INVOKER$i$2$0$get_values;
import org.jruby.RubyIOBuffer$INVOKER$i$3$0$set_value;
import org.jruby.RubyIOBuffer$INVOKER$i$3$0$set_values;
import org.jruby.RubyIOBuffer$INVOKER$i$clear;
import org.jruby.RubyIOBuffer$INVOKER$i$copy;
import org.jruby.RubyIOBuffer$INVOKER$i$each;
import org.jruby.RubyIOBuffer$INVOKER$i$each_byte;
import org.jruby.RubyIOBuffer$INVOKER$i$get_string;
import org.jruby.RubyIOBuffer$INVOKER$i$initialize;
import org.jruby.RubyIOBuffer$INVOKER$i$pread;
import org.jruby.RubyIOBuffer$INVOKER$i$pwrite;
import org.jruby.RubyIOBuffer$INVOKER$i$read;
import org.jruby.RubyIOBuffer$INVOKER$i$set_string;
import org.jruby.RubyIOBuffer$INVOKER$i$slice;
import org.jruby.RubyIOBuffer$INVOKER$i$values;
import org.jruby.RubyIOBuffer$INVOKER$i$write;
import org.jruby.RubyIOBuffer$INVOKER$s$1$0$rbFor;
import org.jruby.RubyIOBuffer$INVOKER$s$1$0$size_of;
import org.jruby.RubyIOBuffer$INVOKER$s$1$0$string;
import org.jruby.RubyIOBuffer$INVOKER$s$map;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.TypePopulator;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Its only members are the two populate overloads, and it keeps no fields, so everything a call
 * installs comes from the module and context it is handed; the Class argument is accepted but not
 * read by either overload.
 */
public class org$jruby$RubyIOBuffer$POPULATOR extends TypePopulator {

    /**
     * Populate the given populate target with compatible JRuby bytecode method
     * implementations provided by {@link RubyIOBuffer}.
     *
     * @deprecated Use {@link #populate(ThreadContext, RubyModule, Class)} instead.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule module, Class clazz) {
        // Obtains a ThreadContext from the module with getCurrentContext and delegates to the
        // other overload, so both overloads install exactly the same entries; a caller that
        // already holds a context can call the other overload and skip this lookup.
        populate(module.getCurrentContext(), module, clazz);
    }


    /**
     * Populate the given populate target with compatible JRuby bytecode method
     * implementations provided by {@link RubyIOBuffer}.
     */
    @Override
    public void populate(ThreadContext context, RubyModule module, Class clazz) {
        // The runtime is needed twice more: to read the core-boot flag just below and to register
        // the bound-method name table after all entries are stored.
        Ruby ruby = context.runtime;
        // Class methods such as map and for are stored on this singleton class rather than on
        // module, which is what makes them callable on the class object itself instead of on its
        // instances.
        RubyClass metaClass = module.singletonClass(context);
        // Read once and reused for every populateMethod call and for the cache decision at the
        // end, so every entry and the final step all see the same value.
        final boolean bootingCore = ruby.isBootingCore();
        // Reused for every entry: each invoker is fully described and stored in its method table
        // before the variable is reassigned, so reassignment never drops an earlier method.
        JavaMethod method;

        // An invoker's first constructor argument is the target it will live on: metaClass for the
        // four class methods map, for, size_of and string, and module for every entry after them.
        method = new RubyIOBuffer$INVOKER$s$map(metaClass, PUBLIC, "map");
        // Arguments in order: the invoker, its Ruby-level arity, the Java method name, a flag that
        // is true exactly for the entries stored on metaClass, a flag that is false for every
        // entry here, the boot flag, the implementing class, the Java name again, the Java return
        // type and a parameter-shape constant inherited from TypePopulator. An arity of -1, as for
        // map, declares no fixed argument count.
        populateMethod(
            method,
            -1,
            "map",
            true,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "map",
            IRubyObject.class,
            CONTEXT_ARG2);
        // populateMethod runs before putMethod so that the invoker is completely described by the
        // time it becomes visible in the singleton class's method table.
        metaClass.putMethod(context, "map", method);

        // The Ruby name is for while the Java method is rbFor, because for is a reserved word in
        // Java and cannot name a method; populateMethod and the bound-method table use the Java
        // name, while putMethod and the invoker use the Ruby name.
        method = new RubyIOBuffer$INVOKER$s$1$0$rbFor(metaClass, PUBLIC, "for");
        // Arity 1 here, unlike map above, so for declares exactly one Ruby argument while map
        // leaves the count open.
        populateMethod(
            method,
            1,
            "rbFor",
            true,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "rbFor",
            IRubyObject.class,
            CONTEXT_ARG2_BLOCK);
        // Stored on metaClass, so this is called as a class method.
        metaClass.putMethod(context, "for", method);

        // size_of keeps the same name in Ruby and in Java, so its Ruby name, Java name and
        // bound-table pair all read size_of.
        method = new RubyIOBuffer$INVOKER$s$1$0$size_of(metaClass, PUBLIC, "size_of");
        populateMethod(
            method,
            1,
            "size_of",
            true,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "size_of",
            IRubyObject.class,
            CONTEXT_ARG2);
        // Like map and for, this entry goes on metaClass, so size_of is looked up on the class
        // object and not on buffer instances.
        metaClass.putMethod(context, "size_of", method);

        // string is the last class method; every entry after it is built with module as its owner,
        // passes false as the class-method flag and is stored on module.
        method = new RubyIOBuffer$INVOKER$s$1$0$string(metaClass, PUBLIC, "string");
        populateMethod(
            method,
            1,
            "string",
            true,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "string",
            IRubyObject.class,
            CONTEXT_ARG2_BLOCK);
        // After this line the singleton class is touched again only for cache invalidation at the
        // very end.
        metaClass.putMethod(context, "string", method);


        // First instance method. Ruby names ending in ! or ? are not valid Java identifiers, so
        // the Java side uses a _bang or _p suffix instead: and! maps to and_bang here, and empty?
        // maps to empty_p further down.
        method = new RubyIOBuffer$INVOKER$i$1$0$and_bang(module, PUBLIC, "and!");
        // Arity 1 and false in the class-method position, matching an instance method that takes a
        // single argument.
        populateMethod(
            method,
            1,
            "and_bang",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "and_bang",
            IRubyObject.class,
            CONTEXT_ARG1);
        // Stored on module, so and! is found on instances of the class rather than on the class
        // object.
        module.putMethod(context, "and!", method);

        // clear is registered with arity -1, so this entry declares no fixed argument count; copy,
        // each and each_byte below are registered the same way.
        method = new RubyIOBuffer$INVOKER$i$clear(module, PUBLIC, "clear");
        populateMethod(
            method,
            -1,
            "clear",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "clear",
            IRubyObject.class,
            CONTEXT_ARG0);
        module.putMethod(context, "clear", method);

        // copy uses the same Ruby and Java name, like clear, each and most other entries without a
        // ?, ! or operator in their Ruby name.
        method = new RubyIOBuffer$INVOKER$i$copy(module, PUBLIC, "copy");
        populateMethod(
            method,
            -1,
            "copy",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "copy",
            IRubyObject.class,
            CONTEXT_ARG1);
        module.putMethod(context, "copy", method);

        // each is registered with a parameter-shape constant ending in BLOCK, as are each_byte,
        // locked and the class methods for and string; every other entry uses a constant without
        // that suffix.
        method = new RubyIOBuffer$INVOKER$i$each(module, PUBLIC, "each");
        populateMethod(
            method,
            -1,
            "each",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "each",
            IRubyObject.class,
            CONTEXT_ARG1_BLOCK);
        module.putMethod(context, "each", method);

        // each_byte pairs arity -1 with a block shape, so it declares an open argument count while
        // still taking a block.
        method = new RubyIOBuffer$INVOKER$i$each_byte(module, PUBLIC, "each_byte");
        populateMethod(
            method,
            -1,
            "each_byte",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "each_byte",
            IRubyObject.class,
            CONTEXT_ARG0_BLOCK);
        module.putMethod(context, "each_byte", method);

        // Predicate methods carry a trailing ? in Ruby and a _p suffix in Java; every predicate in
        // this class (empty?, external?, internal?, locked?, mapped?, null?, readonly?, shared?,
        // valid?) is registered with arity 0.
        method = new RubyIOBuffer$INVOKER$i$0$0$empty_p(module, PUBLIC, "empty?");
        populateMethod(
            method,
            0,
            "empty_p",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "empty_p",
            IRubyObject.class,
            CONTEXT_ARG0);
        module.putMethod(context, "empty?", method);

        method = new RubyIOBuffer$INVOKER$i$0$0$external_p(module, PUBLIC, "external?");
        populateMethod(
            method,
            0,
            "external_p",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "external_p",
            IRubyObject.class,
            CONTEXT_ARG0);
        module.putMethod(context, "external?", method);

        // free takes no arguments and keeps its name unchanged between Ruby and Java.
        method = new RubyIOBuffer$INVOKER$i$0$0$free(module, PUBLIC, "free");
        populateMethod(
            method,
            0,
            "free",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "free",
            IRubyObject.class,
            CONTEXT_ARG0);
        module.putMethod(context, "free", method);

        // get_string is registered with arity -1, unlike get_value and get_values just below,
        // which both declare exactly two arguments.
        method = new RubyIOBuffer$INVOKER$i$get_string(module, PUBLIC, "get_string");
        populateMethod(
            method,
            -1,
            "get_string",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "get_string",
            IRubyObject.class,
            CONTEXT_ARG0);
        module.putMethod(context, "get_string", method);

        // get_value and get_values are the only entries registered with arity 2, each paired with
        // a two-argument shape constant.
        method = new RubyIOBuffer$INVOKER$i$2$0$get_value(module, PUBLIC, "get_value");
        populateMethod(
            method,
            2,
            "get_value",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "get_value",
            IRubyObject.class,
            CONTEXT_ARG2);
        module.putMethod(context, "get_value", method);

        method = new RubyIOBuffer$INVOKER$i$2$0$get_values(module, PUBLIC, "get_values");
        populateMethod(
            method,
            2,
            "get_values",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "get_values",
            IRubyObject.class,
            CONTEXT_ARG2);
        module.putMethod(context, "get_values", method);

        method = new RubyIOBuffer$INVOKER$i$0$0$hexdump(module, PUBLIC, "hexdump");
        populateMethod(
            method,
            0,
            "hexdump",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "hexdump",
            IRubyObject.class,
            CONTEXT_ARG0);
        module.putMethod(context, "hexdump", method);

        // initialize is the first PRIVATE entry; only it and initialize_copy are private, so Ruby
        // code cannot call them with an explicit receiver such as buf.initialize, while every
        // other entry here is public.
        method = new RubyIOBuffer$INVOKER$i$initialize(module, PRIVATE, "initialize");
        populateMethod(
            method,
            -1,
            "initialize",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "initialize",
            IRubyObject.class,
            CONTEXT_ARG0);
        module.putMethod(context, "initialize", method);

        // Arity 1: Ruby passes the source object to initialize_copy when an object is duplicated
        // or cloned, so exactly one argument is declared.
        method = new RubyIOBuffer$INVOKER$i$1$0$initialize_copy(module, PRIVATE, "initialize_copy");
        populateMethod(
            method,
            1,
            "initialize_copy",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "initialize_copy",
            IRubyObject.class,
            CONTEXT_ARG1);
        module.putMethod(context, "initialize_copy", method);

        // inspect is a plain zero-argument public entry whose Ruby and Java names match.
        method = new RubyIOBuffer$INVOKER$i$0$0$inspect(module, PUBLIC, "inspect");
        populateMethod(
            method,
            0,
            "inspect",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "inspect",
            IRubyObject.class,
            CONTEXT_ARG0);
        module.putMethod(context, "inspect", method);

        method = new RubyIOBuffer$INVOKER$i$0$0$internal_p(module, PUBLIC, "internal?");
        populateMethod(
            method,
            0,
            "internal_p",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "internal_p",
            IRubyObject.class,
            CONTEXT_ARG0);
        module.putMethod(context, "internal?", method);

        // locked and locked? are separate entries: locked keeps its name in Java and takes a
        // block-shaped constant, while locked? maps to locked_p with a plain zero-argument shape.
        method = new RubyIOBuffer$INVOKER$i$0$0$locked(module, PUBLIC, "locked");
        populateMethod(
            method,
            0,
            "locked",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "locked",
            IRubyObject.class,
            CONTEXT_ARG0_BLOCK);
        module.putMethod(context, "locked", method);

        method = new RubyIOBuffer$INVOKER$i$0$0$locked_p(module, PUBLIC, "locked?");
        populateMethod(
            method,
            0,
            "locked_p",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "locked_p",
            IRubyObject.class,
            CONTEXT_ARG0);
        module.putMethod(context, "locked?", method);

        method = new RubyIOBuffer$INVOKER$i$0$0$mapped_p(module, PUBLIC, "mapped?");
        populateMethod(
            method,
            0,
            "mapped_p",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "mapped_p",
            IRubyObject.class,
            CONTEXT_ARG0);
        module.putMethod(context, "mapped?", method);

        // not! and the ~ operator further down are distinct Ruby methods with distinct Java
        // targets, not_bang and op_not, so changing one does not change the other.
        method = new RubyIOBuffer$INVOKER$i$0$0$not_bang(module, PUBLIC, "not!");
        populateMethod(
            method,
            0,
            "not_bang",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "not_bang",
            IRubyObject.class,
            CONTEXT_ARG0);
        module.putMethod(context, "not!", method);

        method = new RubyIOBuffer$INVOKER$i$0$0$null_p(module, PUBLIC, "null?");
        populateMethod(
            method,
            0,
            "null_p",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "null_p",
            IRubyObject.class,
            CONTEXT_ARG0);
        module.putMethod(context, "null?", method);

        // Operator methods use op_ names in Java because symbols like & cannot be Java
        // identifiers: & maps to op_and, <=> to op_cmp, ~ to op_not, | to op_or and ^ to op_xor.
        method = new RubyIOBuffer$INVOKER$i$1$0$op_and(module, PUBLIC, "&");
        populateMethod(
            method,
            1,
            "op_and",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "op_and",
            IRubyObject.class,
            CONTEXT_ARG1);
        module.putMethod(context, "&", method);

        // <=> declares one argument like &, | and ^; ~ below is the only operator registered with
        // arity 0.
        method = new RubyIOBuffer$INVOKER$i$1$0$op_cmp(module, PUBLIC, "<=>");
        populateMethod(
            method,
            1,
            "op_cmp",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "op_cmp",
            IRubyObject.class,
            CONTEXT_ARG1);
        module.putMethod(context, "<=>", method);

        method = new RubyIOBuffer$INVOKER$i$0$0$op_not(module, PUBLIC, "~");
        populateMethod(
            method,
            0,
            "op_not",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "op_not",
            IRubyObject.class,
            CONTEXT_ARG0);
        module.putMethod(context, "~", method);

        method = new RubyIOBuffer$INVOKER$i$1$0$op_or(module, PUBLIC, "|");
        populateMethod(
            method,
            1,
            "op_or",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "op_or",
            IRubyObject.class,
            CONTEXT_ARG1);
        module.putMethod(context, "|", method);

        method = new RubyIOBuffer$INVOKER$i$1$0$op_xor(module, PUBLIC, "^");
        populateMethod(
            method,
            1,
            "op_xor",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "op_xor",
            IRubyObject.class,
            CONTEXT_ARG1);
        module.putMethod(context, "^", method);

        // or! is the in-place counterpart name to | and is stored as a separate entry backed by
        // or_bang.
        method = new RubyIOBuffer$INVOKER$i$1$0$or_bang(module, PUBLIC, "or!");
        populateMethod(
            method,
            1,
            "or_bang",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "or_bang",
            IRubyObject.class,
            CONTEXT_ARG1);
        module.putMethod(context, "or!", method);

        // pread, pwrite, read and write are all registered with arity -1, so none of them declares
        // a fixed argument count at this level.
        method = new RubyIOBuffer$INVOKER$i$pread(module, PUBLIC, "pread");
        populateMethod(
            method,
            -1,
            "pread",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "pread",
            IRubyObject.class,
            CONTEXT_ARG2);
        module.putMethod(context, "pread", method);

        method = new RubyIOBuffer$INVOKER$i$pwrite(module, PUBLIC, "pwrite");
        populateMethod(
            method,
            -1,
            "pwrite",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "pwrite",
            IRubyObject.class,
            CONTEXT_ARG2);
        module.putMethod(context, "pwrite", method);

        method = new RubyIOBuffer$INVOKER$i$read(module, PUBLIC, "read");
        populateMethod(
            method,
            -1,
            "read",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "read",
            IRubyObject.class,
            CONTEXT_ARG1);
        module.putMethod(context, "read", method);

        // readonly? follows the predicate pattern: readonly_p on the Java side and arity 0.
        method = new RubyIOBuffer$INVOKER$i$0$0$readonly_p(module, PUBLIC, "readonly?");
        populateMethod(
            method,
            0,
            "readonly_p",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "readonly_p",
            IRubyObject.class,
            CONTEXT_ARG0);
        module.putMethod(context, "readonly?", method);

        // resize is registered with exactly one argument.
        method = new RubyIOBuffer$INVOKER$i$1$0$resize(module, PUBLIC, "resize");
        populateMethod(
            method,
            1,
            "resize",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "resize",
            IRubyObject.class,
            CONTEXT_ARG1);
        module.putMethod(context, "resize", method);

        method = new RubyIOBuffer$INVOKER$i$set_string(module, PUBLIC, "set_string");
        populateMethod(
            method,
            -1,
            "set_string",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "set_string",
            IRubyObject.class,
            CONTEXT_ARG1);
        module.putMethod(context, "set_string", method);

        // set_value and set_values are the only entries with arity 3, each paired with a
        // three-argument shape constant.
        method = new RubyIOBuffer$INVOKER$i$3$0$set_value(module, PUBLIC, "set_value");
        populateMethod(
            method,
            3,
            "set_value",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "set_value",
            IRubyObject.class,
            CONTEXT_ARG3);
        module.putMethod(context, "set_value", method);

        method = new RubyIOBuffer$INVOKER$i$3$0$set_values(module, PUBLIC, "set_values");
        populateMethod(
            method,
            3,
            "set_values",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "set_values",
            IRubyObject.class,
            CONTEXT_ARG3);
        module.putMethod(context, "set_values", method);

        method = new RubyIOBuffer$INVOKER$i$0$0$shared_p(module, PUBLIC, "shared?");
        populateMethod(
            method,
            0,
            "shared_p",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "shared_p",
            IRubyObject.class,
            CONTEXT_ARG0);
        module.putMethod(context, "shared?", method);

        // size keeps one name in both languages and declares no arguments.
        method = new RubyIOBuffer$INVOKER$i$0$0$size(module, PUBLIC, "size");
        populateMethod(
            method,
            0,
            "size",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "size",
            IRubyObject.class,
            CONTEXT_ARG0);
        module.putMethod(context, "size", method);

        // slice is registered with arity -1, leaving its argument count open like get_string.
        method = new RubyIOBuffer$INVOKER$i$slice(module, PUBLIC, "slice");
        populateMethod(
            method,
            -1,
            "slice",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "slice",
            IRubyObject.class,
            CONTEXT_ARG0);
        module.putMethod(context, "slice", method);

        // to_s is the only entry whose declared Java return type is RubyString; every other entry
        // passes IRubyObject.class in this position.
        method = new RubyIOBuffer$INVOKER$i$0$0$to_s(module, PUBLIC, "to_s");
        populateMethod(
            method,
            0,
            "to_s",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "to_s",
            RubyString.class,
            CONTEXT_ARG0);
        module.putMethod(context, "to_s", method);

        method = new RubyIOBuffer$INVOKER$i$0$0$transfer(module, PUBLIC, "transfer");
        populateMethod(
            method,
            0,
            "transfer",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "transfer",
            IRubyObject.class,
            CONTEXT_ARG0);
        module.putMethod(context, "transfer", method);

        // valid? is the last predicate entry and maps to valid_p.
        method = new RubyIOBuffer$INVOKER$i$0$0$valid_p(module, PUBLIC, "valid?");
        populateMethod(
            method,
            0,
            "valid_p",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "valid_p",
            IRubyObject.class,
            CONTEXT_ARG0);
        module.putMethod(context, "valid?", method);

        method = new RubyIOBuffer$INVOKER$i$values(module, PUBLIC, "values");
        populateMethod(
            method,
            -1,
            "values",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "values",
            IRubyObject.class,
            CONTEXT_ARG1);
        module.putMethod(context, "values", method);

        // write and values are both registered with arity -1.
        method = new RubyIOBuffer$INVOKER$i$write(module, PUBLIC, "write");
        populateMethod(
            method,
            -1,
            "write",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "write",
            IRubyObject.class,
            CONTEXT_ARG1);
        module.putMethod(context, "write", method);

        // Last entry; the bang forms and!, or! and xor! are installed separately from the
        // operators &, | and ^.
        method = new RubyIOBuffer$INVOKER$i$1$0$xor_bang(module, PUBLIC, "xor!");
        populateMethod(
            method,
            1,
            "xor_bang",
            false,
            false,
            bootingCore,
            RubyIOBuffer.class,
            "xor_bang",
            IRubyObject.class,
            CONTEXT_ARG1);
        // Every putMethod call is finished before the bound-method table below is registered.
        module.putMethod(context, "xor!", method);


        // Registers Java-to-Ruby name pairs for this class: the first string is the fully
        // qualified class name, and each later pair is a Java method name followed by the Ruby
        // name it was stored under, such as op_cmp then <=> and rbFor then for. The pairs are not
        // sorted, so adding a method means adding a pair here as well as its own populateMethod
        // and putMethod calls.
        ruby.addBoundMethods(1, new String[]{
            "org.jruby.RubyIOBuffer",
            "get_string",
            "get_string",
            "get_values",
            "get_values",
            "string",
            "string",
            "set_values",
            "set_values",
            "set_string",
            "set_string",
            "internal_p",
            "internal?",
            "values",
            "values",
            "empty_p",
            "empty?",
            "not_bang",
            "not!",
            "rbFor",
            "for",
            "xor_bang",
            "xor!",
            "pwrite",
            "pwrite",
            "or_bang",
            "or!",
            "op_or",
            "|",
            "external_p",
            "external?",
            "readonly_p",
            "readonly?",
            "size_of",
            "size_of",
            "slice",
            "slice",
            "pread",
            "pread",
            "to_s",
            "to_s",
            "initialize_copy",
            "initialize_copy",
            "copy",
            "copy",
            "free",
            "free",
            "locked",
            "locked",
            "map",
            "map",
            "write",
            "write",
            "null_p",
            "null?",
            "read",
            "read",
            "hexdump",
            "hexdump",
            "set_value",
            "set_value",
            "valid_p",
            "valid?",
            "clear",
            "clear",
            "op_cmp",
            "<=>",
            "and_bang",
            "and!",
            "each",
            "each",
            "locked_p",
            "locked?",
            "mapped_p",
            "mapped?",
            "get_value",
            "get_value",
            "transfer",
            "transfer",
            "op_not",
            "~",
            "size",
            "size",
            "inspect",
            "inspect",
            "op_and",
            "&",
            "resize",
            "resize",
            "initialize",
            "initialize",
            "op_xor",
            "^",
            "each_byte",
            "each_byte",
            "shared_p",
            "shared?"
        });
        // Both caches are cleared because entries were added to both targets: instance methods on
        // module and class methods on metaClass. While the core is booting, this step is skipped.
        if (!bootingCore) {
            module.invalidateMethodCache(context);
            metaClass.invalidateMethodCache(context);
        }
    }
}
