/*
 * Puts a single static method, limit, on the singleton class of the given module, so it is called
 * on the module itself. It then reports the binding to the runtime and, outside core boot,
 * invalidates the caches of both the module and its singleton.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.RubyThread;
import org.jruby.RubyThread$Backtrace$INVOKER$s$0$0$limit;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of org.jruby.RubyThread.Backtrace to its module and singleton class.
 */
public class org$jruby$RubyThread$Backtrace$POPULATOR extends TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        // Deprecated overload that gets the context from the module and delegates.
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        RubyClass singletonClass = cls.singletonClass(context);
        boolean bootingCore = runtime.isBootingCore();
        {
            // The invoker belongs to the singleton class, not cls. It has arity 0 but layout
            // CONTEXT_ARG1, because the static Java method takes the receiver as its one argument.
            RubyThread$Backtrace$INVOKER$s$0$0$limit invoker = new RubyThread$Backtrace$INVOKER$s$0$0$limit(singletonClass, Visibility.PUBLIC, "limit");
            populateMethod(invoker, 0, "limit", true, false, bootingCore, RubyThread.Backtrace.class, "limit", IRubyObject.class, CONTEXT_ARG1);
            singletonClass.putMethod(context, "limit", invoker);
        }
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyThread.Backtrace", "limit", "limit"});
        // Both caches are cleared, since cls and its singleton class are separate method tables.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
            singletonClass.invalidateMethodCache(context);
        }
    }
}
