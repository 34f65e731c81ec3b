/*
 * Registers one Ruby instance method, getkey, on the module passed in. It builds a dedicated
 * invoker, describes it to the runtime, and stores it in the module's method table. It then
 * records the Java-to-Ruby name pair with the runtime and, unless the core is still booting,
 * invalidates the module's method cache.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.RubyObjectSpace;
import org.jruby.RubyObjectSpace$WeakKeyMap$INVOKER$i$1$0$getkey;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of org.jruby.RubyObjectSpace.WeakKeyMap to its module.
 */
public class org$jruby$RubyObjectSpace$WeakKeyMap$POPULATOR extends TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        // Older entry point: takes the thread context from the module itself and delegates, so
        // both overloads bind exactly the same way.
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        boolean bootingCore = runtime.isBootingCore();
        {
            RubyObjectSpace$WeakKeyMap$INVOKER$i$1$0$getkey invoker = new RubyObjectSpace$WeakKeyMap$INVOKER$i$1$0$getkey(cls, Visibility.PUBLIC, "getkey");
            // Arity 1 with CONTEXT_ARG1 and false for the fourth argument, consistent with the i$
            // marker in the invoker's class name.
            populateMethod(invoker, 1, "getkey", false, false, bootingCore, RubyObjectSpace.WeakKeyMap.class, "getkey", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "getkey", invoker);
        }
        // The array holds the Java class name followed by one Java-name, Ruby-name pair; here both
        // names are getkey.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyObjectSpace.WeakKeyMap", "getkey", "getkey"});
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
        }
    }
}
