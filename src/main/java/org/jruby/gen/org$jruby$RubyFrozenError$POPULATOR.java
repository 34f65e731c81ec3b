/*
 * Installs FrozenError's initialize and receiver methods on a module through invoker objects,
 * following the same three steps per method: construct, describe, register. initialize is
 * registered as PRIVATE with variable arity, and receiver as PUBLIC taking no arguments. Name
 * pairs are then recorded on the runtime, and the method cache is invalidated only once the core
 * has finished booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyFrozenError;
import org.jruby.RubyFrozenError$INVOKER$i$0$0$receiver;
import org.jruby.RubyFrozenError$INVOKER$i$initialize;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

public class org$jruby$RubyFrozenError$POPULATOR extends TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule module, Class c) {
        populate(module.getCurrentContext(), module, c);
    }
    @Override
    public void populate(ThreadContext context, RubyModule module, Class c) {
        Ruby runtime = context.runtime;
        boolean bootingCore = runtime.isBootingCore();
        RubyFrozenError$INVOKER$i$initialize initializeMethod = new RubyFrozenError$INVOKER$i$initialize(module, Visibility.PRIVATE, "initialize");
        // The -1 arity lets initialize accept a varying number of arguments, while receiver below
        // is fixed at 0.
        populateMethod(initializeMethod, -1, "initialize", false, false, bootingCore, RubyFrozenError.class, "initialize", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "initialize", initializeMethod);
        RubyFrozenError$INVOKER$i$0$0$receiver receiverMethod = new RubyFrozenError$INVOKER$i$0$0$receiver(module, Visibility.PUBLIC, "receiver");
        populateMethod(receiverMethod, 0, "receiver", false, false, bootingCore, RubyFrozenError.class, "receiver", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "receiver", receiverMethod);
        // The class name comes first, followed by Java-name and Ruby-name pairs, which are
        // identical for both methods here.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyFrozenError", "receiver", "receiver", "initialize", "initialize"});
        if (!bootingCore) module.invalidateMethodCache(context);
    }
}
