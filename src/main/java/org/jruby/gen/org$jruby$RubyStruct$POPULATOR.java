/*
 * Installs the Java-backed Ruby methods of RubyStruct on the module it is given. Each method
 * follows the same steps: an invoker object is created, populateMethod records its arity, Java
 * method name, static flag, target class and parameter layout, and putMethod stores it under its
 * Ruby name. Only the variable-arity `new` goes on the singleton class, so it is called on the
 * class itself. Every other method is an instance method. After binding, the Java-to-Ruby name
 * pairs are reported to the runtime, and method caches are invalidated unless the core is still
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
 * Binds the methods of RubyStruct: Struct.new on the singleton class, the rest on the class.
 */
public class org$jruby$RubyStruct$POPULATOR extends TypePopulator {
    /**
     * Deprecated overload that takes the context from the module itself and then runs the same
     * bindings as the context-taking form below.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        // The singleton class receives only the `new` invoker. Every other invoker is put on cls
        // directly.
        RubyClass metaClass = cls.singletonClass(context);
        // Read once and reused: it is passed to every populateMethod call and decides whether the
        // caches are invalidated at the end.
        boolean bootingCore = runtime.isBootingCore();
        JavaMethod invoker;
        // each and each_pair take no positional arguments but accept a block, so their parameter
        // layout is CONTEXT_ARG0_BLOCK rather than CONTEXT_ARG0.
        invoker = new org.jruby.RubyStruct$INVOKER$i$0$0$each(cls, Visibility.PUBLIC, "each");
        populateMethod(invoker, 0, "each", false, false, bootingCore, org.jruby.RubyStruct.class, "each", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "each", invoker);
        invoker = new org.jruby.RubyStruct$INVOKER$i$0$0$each_pair(cls, Visibility.PUBLIC, "each_pair");
        populateMethod(invoker, 0, "each_pair", false, false, bootingCore, org.jruby.RubyStruct.class, "each_pair", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "each_pair", invoker);
        invoker = new org.jruby.RubyStruct$INVOKER$i$0$0$hash(cls, Visibility.PUBLIC, "hash");
        populateMethod(invoker, 0, "hash", false, false, bootingCore, org.jruby.RubyStruct.class, "hash", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "hash", invoker);
        invoker = new org.jruby.RubyStruct$INVOKER$i$0$0$inspect(cls, Visibility.PUBLIC, "inspect");
        populateMethod(invoker, 0, "inspect", false, false, bootingCore, org.jruby.RubyStruct.class, "inspect", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "inspect", invoker);
        // to_s is bound to the very same invoker object as inspect, so both Ruby names run the one
        // Java inspect method.
        cls.putMethod(context, "to_s", invoker);
        invoker = new org.jruby.RubyStruct$INVOKER$i$0$0$members(cls, Visibility.PUBLIC, "members");
        populateMethod(invoker, 0, "members", false, false, bootingCore, org.jruby.RubyStruct.class, "members", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "members", invoker);
        invoker = new org.jruby.RubyStruct$INVOKER$i$0$0$select(cls, Visibility.PUBLIC, "select");
        populateMethod(invoker, 0, "select", false, false, bootingCore, org.jruby.RubyStruct.class, "select", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        // putMethod returns the method it stored, and that result is passed straight to putAlias,
        // which registers filter as an alias of select.
        cls.putAlias(context, "filter", cls.putMethod(context, "select", invoker), "select");
        invoker = new org.jruby.RubyStruct$INVOKER$i$0$0$size(cls, Visibility.PUBLIC, "size");
        populateMethod(invoker, 0, "size", false, false, bootingCore, org.jruby.RubyStruct.class, "size", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "size", invoker);
        // length reuses the size invoker, as to_s does with inspect.
        cls.putMethod(context, "length", invoker);
        invoker = new org.jruby.RubyStruct$INVOKER$i$0$0$to_a(cls, Visibility.PUBLIC, "to_a");
        populateMethod(invoker, 0, "to_a", false, false, bootingCore, org.jruby.RubyStruct.class, "to_a", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "to_a", invoker);
        invoker = new org.jruby.RubyStruct$INVOKER$i$0$0$to_h(cls, Visibility.PUBLIC, "to_h");
        populateMethod(invoker, 0, "to_h", false, false, bootingCore, org.jruby.RubyStruct.class, "to_h", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "to_h", invoker);
        invoker = new org.jruby.RubyStruct$INVOKER$i$0$0$values_at(cls, Visibility.PUBLIC, "values_at");
        // Arity -1 with CONTEXT_ARG0_ARY means any number of arguments is accepted and handed to
        // the Java method as a single array.
        populateMethod(invoker, -1, "values_at", false, false, bootingCore, org.jruby.RubyStruct.class, "values_at", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(context, "values_at", invoker);
        // From here the Ruby name and the Java name can differ. For example, "[]" maps to aref,
        // "eql?" to eql_p, "==" to op_equal and "[]=" to aset. The Java name goes to
        // populateMethod and the Ruby name to the invoker and putMethod.
        invoker = new org.jruby.RubyStruct$INVOKER$i$1$0$aref(cls, Visibility.PUBLIC, "[]");
        populateMethod(invoker, 1, "aref", false, false, bootingCore, org.jruby.RubyStruct.class, "aref", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "[]", invoker);
        invoker = new org.jruby.RubyStruct$INVOKER$i$1$0$deconstruct_keys(cls, Visibility.PUBLIC, "deconstruct_keys");
        populateMethod(invoker, 1, "deconstruct_keys", false, false, bootingCore, org.jruby.RubyStruct.class, "deconstruct_keys", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "deconstruct_keys", invoker);
        invoker = new org.jruby.RubyStruct$INVOKER$i$1$0$eql_p(cls, Visibility.PUBLIC, "eql?");
        populateMethod(invoker, 1, "eql_p", false, false, bootingCore, org.jruby.RubyStruct.class, "eql_p", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "eql?", invoker);
        // initialize_copy is bound with PRIVATE visibility, so it cannot be called with an
        // explicit receiver from Ruby.
        invoker = new org.jruby.RubyStruct$INVOKER$i$1$0$initialize_copy(cls, Visibility.PRIVATE, "initialize_copy");
        populateMethod(invoker, 1, "initialize_copy", false, false, bootingCore, org.jruby.RubyStruct.class, "initialize_copy", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "initialize_copy", invoker);
        invoker = new org.jruby.RubyStruct$INVOKER$i$1$0$op_equal(cls, Visibility.PUBLIC, "==");
        populateMethod(invoker, 1, "op_equal", false, false, bootingCore, org.jruby.RubyStruct.class, "op_equal", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "==", invoker);
        // aset is the only two-argument binding here (index and value), which is why it uses
        // CONTEXT_ARG2.
        invoker = new org.jruby.RubyStruct$INVOKER$i$2$0$aset(cls, Visibility.PUBLIC, "[]=");
        populateMethod(invoker, 2, "aset", false, false, bootingCore, org.jruby.RubyStruct.class, "aset", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "[]=", invoker);
        invoker = new org.jruby.RubyStruct$INVOKER$i$dig(cls, Visibility.PUBLIC, "dig");
        populateMethod(invoker, -1, "dig", false, false, bootingCore, org.jruby.RubyStruct.class, "dig", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "dig", invoker);
        // initialize is private like initialize_copy and takes a variable number of arguments
        // (arity -1).
        invoker = new org.jruby.RubyStruct$INVOKER$i$initialize(cls, Visibility.PRIVATE, "initialize");
        populateMethod(invoker, -1, "initialize", false, false, bootingCore, org.jruby.RubyStruct.class, "initialize", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "initialize", invoker);
        // The invoker is owned by metaClass rather than cls, and the static flag passed to
        // populateMethod is true. Its layout CONTEXT_ARG1_ARY_BLOCK carries one leading argument,
        // then the call arguments as an array, then a block.
        invoker = new org.jruby.RubyStruct$INVOKER$s$0$0$newInstance(metaClass, Visibility.PUBLIC, "new");
        populateMethod(invoker, -1, "newInstance", true, false, bootingCore, org.jruby.RubyStruct.class, "newInstance", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
        metaClass.putMethod(context, "new", invoker);
        // The array begins with the Java class name, followed by pairs of Java method name and
        // Ruby name. For example, "aref", "[]" pairs the Java aref method with the Ruby name [].
        // Aliases such as to_s, length and filter do not appear in it.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyStruct", "each", "each", "each_pair", "each_pair", "hash", "hash", "inspect", "inspect", "members", "members", "select", "select", "size", "size", "to_a", "to_a", "to_h", "to_h", "values_at", "values_at", "aref", "[]", "deconstruct_keys", "deconstruct_keys", "eql_p", "eql?", "initialize_copy", "initialize_copy", "op_equal", "==", "aset", "[]=", "dig", "dig", "initialize", "initialize", "newInstance", "new"});
        // Outside core boot, both the class and its singleton have their method caches
        // invalidated, so lookups cached earlier see the new definitions. During core boot this
        // step is skipped.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
            metaClass.invalidateMethodCache(context);
        }
    }
}
