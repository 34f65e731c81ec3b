/*
 * Connects a Ruby method with any number of arguments and a block to the static TracePoint.trace.
 * It passes along the receiver, the argument array and the block without casting or checking them.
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
public class TracePoint$INVOKER$s$0$0$trace extends JavaMethod.JavaMethodNBlock {
    public TracePoint$INVOKER$s$0$0$trace(RubyModule implementationClass, Visibility visibility, String method) {
        super(implementationClass, visibility, method);
        // Passes the same descriptor "R" as the enable invoker.
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(
            ThreadContext context,
            IRubyObject self,
            RubyModule clazz,
            String name,
            IRubyObject[] args,
            Block block) {
        context.callInfo = 0;
        // The args array is forwarded as received, so any check on the argument count is left to
        // trace.
        return TracePoint.trace(context, self, args, block);
    }
}
