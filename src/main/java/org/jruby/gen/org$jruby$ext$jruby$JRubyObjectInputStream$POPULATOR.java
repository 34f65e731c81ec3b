/*
 * Sets up the Ruby-facing methods of an object-input-stream class: a class-level new, a private
 * initialize, close, and read_object with the alias readObject. The constructor-style new goes on
 * the singleton class, while the other three are instance methods on the class itself. The name
 * pairs are then recorded with the runtime. When the core is not booting, both method caches are
 * invalidated.
 */
package org.jruby.gen;

import org.jruby.runtime.ThreadContext;

public class org$jruby$ext$jruby$JRubyObjectInputStream$POPULATOR extends org.jruby.anno.TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(org.jruby.RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }
    @Override
    public void populate(ThreadContext context, org.jruby.RubyModule cls, Class clazz) {
        
        org.jruby.Ruby runtime = context.runtime;
        org.jruby.RubyClass rubyClass = cls.singletonClass(context);
        boolean boot = runtime.isBootingCore();
        org.jruby.internal.runtime.methods.JavaMethod method = null;
        int arity;
        
        // The invoker is built against the singleton class, not cls, and is stored only there, so
        // new is callable on the class but is not an instance method.
        method = new org.jruby.ext.jruby.JRubyObjectInputStream$INVOKER$s$0$0$newInstance(rubyClass, org.jruby.runtime.Visibility.PUBLIC, "new");
        arity = -1;
        populateMethod(method, arity, "newInstance", true, false, boot, org.jruby.ext.jruby.JRubyObjectInputStream.class, "newInstance", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
        rubyClass.putMethod(context, "new", method);
        
        method = new org.jruby.ext.jruby.JRubyObjectInputStream$INVOKER$i$0$0$close(cls, org.jruby.runtime.Visibility.PUBLIC, "close");
        arity = 0;
        populateMethod(method, arity, "close", false, false, boot, org.jruby.ext.jruby.JRubyObjectInputStream.class, "close", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "close", method);
        
        // initialize is registered with PRIVATE visibility and exactly one required argument.
        method = new org.jruby.ext.jruby.JRubyObjectInputStream$INVOKER$i$1$0$initialize(cls, org.jruby.runtime.Visibility.PRIVATE, "initialize");
        arity = 1;
        populateMethod(method, arity, "initialize", false, false, boot, org.jruby.ext.jruby.JRubyObjectInputStream.class, "initialize", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "initialize", method);
        
        method = new org.jruby.ext.jruby.JRubyObjectInputStream$INVOKER$i$0$0$readObject(cls, org.jruby.runtime.Visibility.PUBLIC, "read_object");
        arity = 0;
        populateMethod(method, arity, "readObject", false, false, boot, org.jruby.ext.jruby.JRubyObjectInputStream.class, "readObject", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        // The method returned by putMethod is handed straight to putAlias, so readObject becomes
        // an alias of read_object.
        cls.putAlias(context, "readObject", cls.putMethod(context, "read_object", method), "read_object");
        
        // Four Java-to-Ruby pairs follow the class name; readObject appears only as a Java name,
        // since the Ruby alias is not listed.
        runtime.addBoundMethods(1, new String[] {"org.jruby.ext.jruby.JRubyObjectInputStream", "newInstance", "new", "initialize", "initialize", "close", "close", "readObject", "read_object"});
        if (!boot) {cls.invalidateMethodCache(context); rubyClass.invalidateMethodCache(context);}
    }
}
