/*
 * Connects the Ruby instance method enable to the TracePoint.enable overloads. The method accepts
 * zero to three positional arguments and an optional block. Each call override matches one arity
 * and forwards the receiver, cast to TracePoint, with the same arguments in the same order plus
 * the block. Which override runs is set by how many arguments the caller passes.
 */
package org.jruby.ext.tracepoint;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class TracePoint$INVOKER$i$enable extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeBlock {
    public TracePoint$INVOKER$i$enable(RubyModule implementationClass, Visibility visibility, String method) {
        super(implementationClass, visibility, method);
        // Unlike the zero-argument invokers, this one passes the non-empty descriptor "R" to the
        // base class.
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(
            ThreadContext context,
            IRubyObject self,
            RubyModule clazz,
            String name, Block block) {
        // Every arity path clears callInfo to zero first, so every overload sees the same context
        // state.
        context.callInfo = 0;
        return ((TracePoint) self).enable(context, block);
    }

    @Override
    public IRubyObject call(
            ThreadContext context,
            IRubyObject self,
            RubyModule clazz,
            String name, IRubyObject arg0,
            Block block) {
        context.callInfo = 0;
        // With one argument, arg0 goes to the one-argument overload, and the block is passed even
        // when the caller gave none.
        return ((TracePoint) self).enable(context, arg0, block);
    }

    @Override
    public IRubyObject call(
            ThreadContext context,
            IRubyObject self,
            RubyModule clazz,
            String name, IRubyObject arg0, IRubyObject arg1,
            Block block) {
        context.callInfo = 0;
        return ((TracePoint) self).enable(context, arg0, arg1, block);
    }

    @Override
    public IRubyObject call(
            ThreadContext context, IRubyObject self, RubyModule clazz, String name,
            IRubyObject arg0, IRubyObject arg1, IRubyObject arg2,
            Block block) {
        context.callInfo = 0;
        // With three arguments, arg0, arg1 and arg2 keep their positions.
        return ((TracePoint) self).enable(context, arg0, arg1, arg2, block);
    }
}
