/*
 * Registers the Ruby methods backed by RubyUDPSocket: open goes on the singleton class, and bind,
 * connect, initialize and send go on the module as instance methods. Each block builds an invoker,
 * records its arity and Java target, and stores it under its Ruby name. The Java/Ruby name pairs
 * are then reported to the runtime and, outside core boot, both method caches are invalidated.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.ext.socket.RubyUDPSocket;
import org.jruby.ext.socket.RubyUDPSocket$INVOKER$i$2$0$bind;
import org.jruby.ext.socket.RubyUDPSocket$INVOKER$i$2$0$connect;
import org.jruby.ext.socket.RubyUDPSocket$INVOKER$i$initialize;
import org.jruby.ext.socket.RubyUDPSocket$INVOKER$i$send;
import org.jruby.ext.socket.RubyUDPSocket$INVOKER$s$0$0$open;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of UDPSocket.
 */
public class org$jruby$ext$socket$RubyUDPSocket$POPULATOR extends TypePopulator {
    /**
     * Fetches the module's current context and forwards to the context-taking overload, so both
     * entry points register the same five methods.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule module, Class clazz) {
        this.populate(module.getCurrentContext(), module, clazz);
    }

    @Override
    public void populate(final ThreadContext context, final RubyModule module, final Class clazz) {
        final Ruby runtime = context.runtime;
        final RubyClass rc = module.singletonClass(context);
        final boolean bootingCore = runtime.isBootingCore();
        {
            RubyUDPSocket$INVOKER$s$0$0$open invoker = new RubyUDPSocket$INVOKER$s$0$0$open(rc, Visibility.PUBLIC, "open");
            // open has a variable argument count (-1), and its call shape includes both an
            // argument array and a block; it is the only block-taking entry in this file.
            populateMethod(invoker, -1, "open", true, false, bootingCore, RubyUDPSocket.class, "open", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
            rc.putMethod(context, "open", invoker);
        }
        {
            // bind and connect here have a fixed arity of 2 with CONTEXT_ARG2, unlike the
            // one-argument bind and connect that RubySocket registers.
            RubyUDPSocket$INVOKER$i$2$0$bind invoker = new RubyUDPSocket$INVOKER$i$2$0$bind(module, Visibility.PUBLIC, "bind");
            populateMethod(invoker, 2, "bind", false, false, bootingCore, RubyUDPSocket.class, "bind", IRubyObject.class, CONTEXT_ARG2);
            module.putMethod(context, "bind", invoker);
        }
        {
            RubyUDPSocket$INVOKER$i$2$0$connect invoker = new RubyUDPSocket$INVOKER$i$2$0$connect(module, Visibility.PUBLIC, "connect");
            populateMethod(invoker, 2, "connect", false, false, bootingCore, RubyUDPSocket.class, "connect", IRubyObject.class, CONTEXT_ARG2);
            module.putMethod(context, "connect", invoker);
        }
        {
            // initialize is PRIVATE, so Ruby code reaches it through new rather than by a direct
            // call on the object.
            RubyUDPSocket$INVOKER$i$initialize invoker = new RubyUDPSocket$INVOKER$i$initialize(module, Visibility.PRIVATE, "initialize");
            populateMethod(invoker, -1, "initialize", false, false, bootingCore, RubyUDPSocket.class, "initialize", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "initialize", invoker);
        }
        {
            RubyUDPSocket$INVOKER$i$send invoker = new RubyUDPSocket$INVOKER$i$send(module, Visibility.PUBLIC, "send");
            populateMethod(invoker, -1, "send", false, false, bootingCore, RubyUDPSocket.class, "send", IRubyObject.class, CONTEXT_ARG2);
            module.putMethod(context, "send", invoker);
        }
        // The Java class name comes first, followed by Java/Ruby name pairs in the same order as
        // the blocks above; each pair here is identical because no Ruby name differs from its Java
        // name.
        runtime.addBoundMethods(1, new String[]{"org.jruby.ext.socket.RubyUDPSocket", "open", "open", "bind", "bind", "connect", "connect", "initialize", "initialize", "send", "send"});
        if (!bootingCore) {
            module.invalidateMethodCache(context);
            rc.invalidateMethodCache(context);
        }
    }
}
