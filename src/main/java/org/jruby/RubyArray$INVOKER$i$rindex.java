/*
 * Exposes RubyArray.rindex as a Ruby method that takes an optional positional argument plus a
 * block. Each override clears the thread context's call info, casts the receiver to RubyArray and
 * forwards the context, the block and, when given, the one argument, returning the result
 * unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$rindex extends JavaMethod.JavaMethodZeroOrOneBlock {
    
    public RubyArray$INVOKER$i$rindex(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Zeroed before delegating so that rindex does not read call info left on this thread's
        // context by an earlier call.
        context.callInfo = 0;
        return ((RubyArray)self).rindex (context, block);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        context.callInfo = 0;
        return ((RubyArray)self).rindex (context, arg0, block);
    }
}
