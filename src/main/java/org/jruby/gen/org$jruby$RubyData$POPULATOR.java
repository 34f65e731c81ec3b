/*
 * Binds RubyData's Ruby methods. define goes on the singleton class so it is called on the class
 * itself, and the other ten go on the class for its instances. Every target is a static Java
 * method, flagged true to populateMethod, that takes the receiver as an explicit argument, so each
 * shape counts one argument more than the Ruby arity. After the runtime receives the name list,
 * and only after core boot, the caches of both the class and its singleton class are invalidated.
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
 * Binds the methods of RubyData: define on the singleton class, the member methods of data
 * objects (static in Java, taking the receiver) on the class itself.
 */
public class org$jruby$RubyData$POPULATOR extends TypePopulator {
    /**
     * This deprecated overload obtains the thread context from the class and forwards to the
     * context-taking populate.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        // The singleton class is fetched before any binding because define is put on it rather
        // than on cls. Its cache is also invalidated at the end.
        RubyClass metaClass = cls.singletonClass(context);
        boolean bootingCore = runtime.isBootingCore();
        JavaMethod invoker;
        invoker = new org.jruby.RubyData$INVOKER$s$0$0$define(metaClass, Visibility.PUBLIC, "define");
        // Arity -1 with a shape of context, receiver, argument array and block means define
        // accepts any number of arguments and a block.
        populateMethod(invoker, -1, "define", true, false, bootingCore, org.jruby.RubyData.class, "define", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
        metaClass.putMethod(context, "define", invoker);
        invoker = new org.jruby.RubyData$INVOKER$s$0$0$hash(cls, Visibility.PUBLIC, "hash");
        // The Ruby arity is 0 but the shape is CONTEXT_ARG1, because the single Java argument
        // after the context is the receiver. inspect and members follow the same form.
        populateMethod(invoker, 0, "hash", true, false, bootingCore, org.jruby.RubyData.class, "hash", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "hash", invoker);
        // initialize is PRIVATE, as is initialize_copy below. The remaining nine methods are
        // PUBLIC.
        invoker = new org.jruby.RubyData$INVOKER$s$0$0$initialize(cls, Visibility.PRIVATE, "initialize");
        populateMethod(invoker, -1, "initialize", true, false, bootingCore, org.jruby.RubyData.class, "initialize", IRubyObject.class, CONTEXT_ARG1_ARY);
        cls.putMethod(context, "initialize", invoker);
        invoker = new org.jruby.RubyData$INVOKER$s$0$0$inspect(cls, Visibility.PUBLIC, "inspect");
        populateMethod(invoker, 0, "inspect", true, false, bootingCore, org.jruby.RubyData.class, "inspect", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "inspect", invoker);
        // to_s reuses the inspect invoker, so both names reach the same Java method through one
        // object.
        cls.putMethod(context, "to_s", invoker);
        invoker = new org.jruby.RubyData$INVOKER$s$0$0$members(cls, Visibility.PUBLIC, "members");
        populateMethod(invoker, 0, "members", true, false, bootingCore, org.jruby.RubyData.class, "members", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "members", invoker);
        invoker = new org.jruby.RubyData$INVOKER$s$0$0$to_h(cls, Visibility.PUBLIC, "to_h");
        // This is like hash, except that the shape also carries the block after the receiver.
        populateMethod(invoker, 0, "to_h", true, false, bootingCore, org.jruby.RubyData.class, "to_h", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "to_h", invoker);
        invoker = new org.jruby.RubyData$INVOKER$s$0$1$with(cls, Visibility.PUBLIC, "with");
        populateMethod(invoker, -1, "with", true, false, bootingCore, org.jruby.RubyData.class, "with", IRubyObject.class, CONTEXT_ARG1_ARY);
        cls.putMethod(context, "with", invoker);
        invoker = new org.jruby.RubyData$INVOKER$s$1$0$deconstruct_keys(cls, Visibility.PUBLIC, "deconstruct_keys");
        // Arity 1 plus the receiver gives two arguments after the context. eql?, initialize_copy
        // and == use the same CONTEXT_ARG2 shape.
        populateMethod(invoker, 1, "deconstruct_keys", true, false, bootingCore, org.jruby.RubyData.class, "deconstruct_keys", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "deconstruct_keys", invoker);
        invoker = new org.jruby.RubyData$INVOKER$s$1$0$eql(cls, Visibility.PUBLIC, "eql?");
        populateMethod(invoker, 1, "eql", true, false, bootingCore, org.jruby.RubyData.class, "eql", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "eql?", invoker);
        invoker = new org.jruby.RubyData$INVOKER$s$1$0$initialize_copy(cls, Visibility.PRIVATE, "initialize_copy");
        populateMethod(invoker, 1, "initialize_copy", true, false, bootingCore, org.jruby.RubyData.class, "initialize_copy", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "initialize_copy", invoker);
        invoker = new org.jruby.RubyData$INVOKER$s$1$0$op_equal(cls, Visibility.PUBLIC, "==");
        populateMethod(invoker, 1, "op_equal", true, false, bootingCore, org.jruby.RubyData.class, "op_equal", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "==", invoker);
        // Pairs follow the class name. For example, the Java name eql maps to eql? and op_equal
        // maps to ==. to_s has no pair of its own since it shares the inspect invoker.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyData", "define", "define", "hash", "hash", "initialize", "initialize", "inspect", "inspect", "members", "members", "to_h", "to_h", "with", "with", "deconstruct_keys", "deconstruct_keys", "eql", "eql?", "initialize_copy", "initialize_copy", "op_equal", "=="});
        // Both the class and its singleton class received methods, so both caches are invalidated,
        // but only after boot.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
            metaClass.invalidateMethodCache(context);
        }
    }
}
