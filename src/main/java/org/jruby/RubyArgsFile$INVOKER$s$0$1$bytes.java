/*
 * Adapts a call that takes an argument array and a block into the static RubyArgsFile.bytes. The
 * array and the block pass through exactly as received, while clazz and name are not forwarded.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$s$0$1$bytes extends JavaMethod.JavaMethodNBlock {
    public RubyArgsFile$INVOKER$s$0$1$bytes(RubyModule implementationClass, Visibility visibility, String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Zeroes call-info before delegating, so bytes never inherits the value an earlier call
        // left in the shared thread context.
        context.callInfo = 0;
        return RubyArgsFile.bytes(context, self, args, block);
    }
}
