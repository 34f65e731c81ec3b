/*
 * Installs the Ruby methods backed by org.jruby.RubyEnumerator. Each binding builds an invoker,
 * passes it to populateMethod with the Ruby arity, the Java method name, its return type and a
 * call-shape constant, and then stores it in a method table. Twelve instance methods go into the
 * table of the module passed in, and the two class-level methods, __from and produce, go into that
 * module's singleton class. After all bindings, the Java-to-Ruby name pairs are recorded on the
 * runtime. Both tables then have their method caches invalidated, unless the core is still
 * booting.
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
 * Binds the methods of RubyEnumerator on its class and singleton class.
 */
public class org$jruby$RubyEnumerator$POPULATOR extends TypePopulator {
    /**
     * Context-free overload that asks the module for its current thread context and delegates, so
     * both overloads bind exactly the same methods.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        // Fetched once because __from and produce are stored in this singleton class, not in cls,
        // which makes them callable on the class itself.
        RubyClass metaClass = cls.singletonClass(context);
        // Read once and passed to every populateMethod call; it also decides at the end whether
        // the two caches are invalidated.
        boolean bootingCore = runtime.isBootingCore();
        // One variable is reused for every binding. This works because putMethod stores each
        // invoker before the next assignment replaces it, so the order build, populate, put must
        // stay intact for each method.
        JavaMethod invoker;
        invoker = new org.jruby.RubyEnumerator$INVOKER$i$0$0$dup(cls, Visibility.PUBLIC, "dup");
        // Arity 0 marks a fixed zero-argument call. The shape constant for dup omits CONTEXT,
        // unlike every other instance binding in this file.
        populateMethod(invoker, 0, "dup", false, false, bootingCore, org.jruby.RubyEnumerator.class, "dup", IRubyObject.class, ARG0);
        cls.putMethod(context, "dup", invoker);
        invoker = new org.jruby.RubyEnumerator$INVOKER$i$0$0$each_with_index(cls, Visibility.PUBLIC, "each_with_index");
        populateMethod(invoker, 0, "each_with_index", false, false, bootingCore, org.jruby.RubyEnumerator.class, "each_with_index", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "each_with_index", invoker);
        invoker = new org.jruby.RubyEnumerator$INVOKER$i$0$0$inspect(cls, Visibility.PUBLIC, "inspect");
        populateMethod(invoker, 0, "inspect", false, false, bootingCore, org.jruby.RubyEnumerator.class, "inspect", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "inspect", invoker);
        invoker = new org.jruby.RubyEnumerator$INVOKER$i$0$0$size(cls, Visibility.PUBLIC, "size");
        populateMethod(invoker, 0, "size", false, false, bootingCore, org.jruby.RubyEnumerator.class, "size", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "size", invoker);
        invoker = new org.jruby.RubyEnumerator$INVOKER$i$1$0$each_cons(cls, Visibility.PUBLIC, "each_cons");
        // Arity 1 with CONTEXT_ARG1_BLOCK: each_cons, each_slice, each_with_object and with_object
        // all take one argument and may receive a block.
        populateMethod(invoker, 1, "each_cons", false, false, bootingCore, org.jruby.RubyEnumerator.class, "each_cons", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "each_cons", invoker);
        invoker = new org.jruby.RubyEnumerator$INVOKER$i$1$0$each_slice(cls, Visibility.PUBLIC, "each_slice");
        populateMethod(invoker, 1, "each_slice", false, false, bootingCore, org.jruby.RubyEnumerator.class, "each_slice", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "each_slice", invoker);
        invoker = new org.jruby.RubyEnumerator$INVOKER$i$1$0$each_with_object(cls, Visibility.PUBLIC, "each_with_object");
        populateMethod(invoker, 1, "each_with_object", false, false, bootingCore, org.jruby.RubyEnumerator.class, "each_with_object", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "each_with_object", invoker);
        invoker = new org.jruby.RubyEnumerator$INVOKER$i$1$0$with_object(cls, Visibility.PUBLIC, "with_object");
        populateMethod(invoker, 1, "with_object", false, false, bootingCore, org.jruby.RubyEnumerator.class, "with_object", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "with_object", invoker);
        invoker = new org.jruby.RubyEnumerator$INVOKER$i$each(cls, Visibility.PUBLIC, "each");
        // Arity -1 marks a variable argument count. The bindings each, each_entry, initialize and
        // with_index all use this form with the CONTEXT_ARG0_BLOCK shape.
        populateMethod(invoker, -1, "each", false, false, bootingCore, org.jruby.RubyEnumerator.class, "each", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "each", invoker);
        invoker = new org.jruby.RubyEnumerator$INVOKER$i$each_entry(cls, Visibility.PUBLIC, "each_entry");
        populateMethod(invoker, -1, "each_entry", false, false, bootingCore, org.jruby.RubyEnumerator.class, "each_entry", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "each_entry", invoker);
        // Installed as private, so Ruby code cannot call initialize with an explicit receiver; it
        // runs through object construction instead.
        invoker = new org.jruby.RubyEnumerator$INVOKER$i$initialize(cls, Visibility.PRIVATE, "initialize");
        populateMethod(invoker, -1, "initialize", false, false, bootingCore, org.jruby.RubyEnumerator.class, "initialize", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "initialize", invoker);
        invoker = new org.jruby.RubyEnumerator$INVOKER$i$with_index(cls, Visibility.PUBLIC, "with_index");
        populateMethod(invoker, -1, "with_index", false, false, bootingCore, org.jruby.RubyEnumerator.class, "with_index", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "with_index", invoker);
        // The fourth populateMethod argument is true for these two singleton bindings and false
        // for every instance binding above.
        invoker = new org.jruby.RubyEnumerator$INVOKER$s$0$2$__from(metaClass, Visibility.PUBLIC, "__from");
        populateMethod(invoker, -1, "__from", true, false, bootingCore, org.jruby.RubyEnumerator.class, "__from", IRubyObject.class, CONTEXT_ARG1_ARY);
        metaClass.putMethod(context, "__from", invoker);
        invoker = new org.jruby.RubyEnumerator$INVOKER$s$0$2$produce(metaClass, Visibility.PUBLIC, "produce");
        // produce differs from __from only in its shape constant, which adds BLOCK to
        // CONTEXT_ARG1_ARY.
        populateMethod(invoker, -1, "produce", true, false, bootingCore, org.jruby.RubyEnumerator.class, "produce", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
        metaClass.putMethod(context, "produce", invoker);
        // After the class name, the array lists pairs of Java method name and Ruby name. Here
        // every pair is identical, for example "each_cons", "each_cons", giving fourteen pairs for
        // fourteen bindings.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyEnumerator", "dup", "dup", "each_with_index", "each_with_index", "inspect", "inspect", "size", "size", "each_cons", "each_cons", "each_slice", "each_slice", "each_with_object", "each_with_object", "with_object", "with_object", "each", "each", "each_entry", "each_entry", "initialize", "initialize", "with_index", "with_index", "__from", "__from", "produce", "produce"});
        // Skipped while the core boots. Afterwards both cls and metaClass have gained entries, so
        // each cache is invalidated.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
            metaClass.invalidateMethodCache(context);
        }
    }
}
