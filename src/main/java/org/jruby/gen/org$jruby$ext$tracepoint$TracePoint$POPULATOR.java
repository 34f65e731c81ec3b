/*
 * Registers the Ruby methods backed by TracePoint. self and enable become instance methods on cls,
 * while stat and trace become class-level methods on its singleton class. Each invoker is built,
 * described to populateMethod and stored under its Ruby name. The name pairs are then reported,
 * and unless the core is booting, the caches of both tables are invalidated.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.ext.tracepoint.TracePoint;
import org.jruby.ext.tracepoint.TracePoint$INVOKER$i$0$0$self;
import org.jruby.ext.tracepoint.TracePoint$INVOKER$i$enable;
import org.jruby.ext.tracepoint.TracePoint$INVOKER$s$0$0$stat;
import org.jruby.ext.tracepoint.TracePoint$INVOKER$s$0$0$trace;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of org.jruby.ext.tracepoint.TracePoint to its module and singleton class.
 */
public class org$jruby$ext$tracepoint$TracePoint$POPULATOR extends TypePopulator {
    /**
     * Looks up the current context from cls and forwards to the overload below.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        RubyClass singletonClass = cls.singletonClass(context);
        boolean bootingCore = runtime.isBootingCore();
        {
            TracePoint$INVOKER$i$0$0$self invoker = new TracePoint$INVOKER$i$0$0$self(cls, Visibility.PUBLIC, "self");
            populateMethod(invoker, 0, "self", false, false, bootingCore, TracePoint.class, "self", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "self", invoker);
        }
        {
            TracePoint$INVOKER$i$enable invoker = new TracePoint$INVOKER$i$enable(cls, Visibility.PUBLIC, "enable");
            // enable is variable-arity and its CONTEXT_ARG0_BLOCK shape includes a block. trace
            // below uses the singleton form with an argument array and a block.
            populateMethod(invoker, -1, "enable", false, false, bootingCore, TracePoint.class, "enable", IRubyObject.class, CONTEXT_ARG0_BLOCK);
            cls.putMethod(context, "enable", invoker);
        }
        {
            // Invokers built with singletonClass and the true flag become methods called on the
            // class itself rather than on a trace point object.
            TracePoint$INVOKER$s$0$0$stat invoker = new TracePoint$INVOKER$s$0$0$stat(singletonClass, Visibility.PUBLIC, "stat");
            populateMethod(invoker, 0, "stat", true, false, bootingCore, TracePoint.class, "stat", IRubyObject.class, CONTEXT_ARG1);
            singletonClass.putMethod(context, "stat", invoker);
        }
        {
            TracePoint$INVOKER$s$0$0$trace invoker = new TracePoint$INVOKER$s$0$0$trace(singletonClass, Visibility.PUBLIC, "trace");
            populateMethod(invoker, -1, "trace", true, false, bootingCore, TracePoint.class, "trace", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
            singletonClass.putMethod(context, "trace", invoker);
        }
        runtime.addBoundMethods(1, new String[]{"org.jruby.ext.tracepoint.TracePoint", "self", "self", "enable", "enable", "stat", "stat", "trace", "trace"});
        // Skipped during core boot; otherwise both cls and its singleton class have changed, so
        // each cache is invalidated separately.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
            singletonClass.invalidateMethodCache(context);
        }
    }
}
