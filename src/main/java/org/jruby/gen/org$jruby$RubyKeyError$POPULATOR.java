/*
 * Installs three methods backed by RubyKeyError: a private initialize with a variable argument
 * count, and public zero-argument key and receiver. Each goes through the create, populate,
 * install sequence. Afterwards the Java-to-Ruby name pairs go to the runtime, and the method cache
 * is invalidated unless the core is booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyKeyError;
import org.jruby.RubyKeyError$INVOKER$i$0$0$key;
import org.jruby.RubyKeyError$INVOKER$i$0$0$receiver;
import org.jruby.RubyKeyError$INVOKER$i$initialize;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

public class org$jruby$RubyKeyError$POPULATOR extends TypePopulator {
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        boolean bootingCore = runtime.isBootingCore();
        RubyKeyError$INVOKER$i$initialize initializeMethod = new RubyKeyError$INVOKER$i$initialize(cls, Visibility.PRIVATE, "initialize");
        // initialize is private, like Ruby's usual initialize, and its arity of -1 lets a call
        // pass any number of arguments.
        this.populateMethod(initializeMethod, -1, "initialize", false, false, bootingCore, RubyKeyError.class, "initialize", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "initialize", initializeMethod);
        RubyKeyError$INVOKER$i$0$0$key keyMethod = new RubyKeyError$INVOKER$i$0$0$key(cls, Visibility.PUBLIC, "key");
        // key and receiver take no arguments (arity 0) and are public, so any caller holding the
        // error object can call them.
        this.populateMethod(keyMethod, 0, "key", false, false, bootingCore, RubyKeyError.class, "key", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "key", keyMethod);
        RubyKeyError$INVOKER$i$0$0$receiver receiverMethod = new RubyKeyError$INVOKER$i$0$0$receiver(cls, Visibility.PUBLIC, "receiver");
        this.populateMethod(receiverMethod, 0, "receiver", false, false, bootingCore, RubyKeyError.class, "receiver", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "receiver", receiverMethod);
        // Java and Ruby names coincide for all three methods, so each one appears twice in a row
        // after the class name.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyKeyError", "receiver", "receiver", "initialize", "initialize", "key", "key"});
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
        }
    }
}
