/*
 * Installs four class-level methods taken from static Java methods in RubyStruct.StructMethods,
 * directly on the module passed in. Each invoker is registered with the static flag set, and the
 * module's cache is invalidated afterwards unless the core is booting.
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
 * Binds the class-level methods of generated struct classes (RubyStruct.StructMethods) on the
 * module it is given.
 */
public class org$jruby$RubyStruct$StructMethods$POPULATOR extends TypePopulator {
    /**
     * Deprecated overload that takes the context from the module and delegates to the
     * context-taking form.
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
        JavaMethod invoker;
        invoker = new org.jruby.RubyStruct$StructMethods$INVOKER$s$0$0$inspect(cls, Visibility.PUBLIC, "inspect");
        // Arity is 0, yet the layout is CONTEXT_ARG1. The static Java method takes one IRubyObject
        // besides the context, which here stands in for the receiver. The same holds for
        // keyword_init? and members.
        populateMethod(invoker, 0, "inspect", true, false, bootingCore, org.jruby.RubyStruct.StructMethods.class, "inspect", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "inspect", invoker);
        invoker = new org.jruby.RubyStruct$StructMethods$INVOKER$s$0$0$keyword_init_p(cls, Visibility.PUBLIC, "keyword_init?");
        populateMethod(invoker, 0, "keyword_init_p", true, false, bootingCore, org.jruby.RubyStruct.StructMethods.class, "keyword_init_p", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "keyword_init?", invoker);
        invoker = new org.jruby.RubyStruct$StructMethods$INVOKER$s$0$0$members(cls, Visibility.PUBLIC, "members");
        populateMethod(invoker, 0, "members", true, false, bootingCore, org.jruby.RubyStruct.StructMethods.class, "members", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "members", invoker);
        invoker = new org.jruby.RubyStruct$StructMethods$INVOKER$s$newStruct(cls, Visibility.PUBLIC, "new");
        // A variable number of arguments plus a block reaches newStruct.
        populateMethod(invoker, -1, "newStruct", true, false, bootingCore, org.jruby.RubyStruct.StructMethods.class, "newStruct", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "new", invoker);
        // "[]" is bound to the same invoker as "new", so both Ruby names call newStruct.
        cls.putMethod(context, "[]", invoker);
        // Lists the Java class name, then Java/Ruby name pairs. The "[]" alias is not among them.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyStruct.StructMethods", "inspect", "inspect", "keyword_init_p", "keyword_init?", "members", "members", "newStruct", "new"});
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
        }
    }
}
