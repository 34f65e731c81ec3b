/*
 * Connects the method to RubyString.unpack1, accepting one or two arguments plus a block. Each
 * overload casts the receiver to RubyString, zeroes callInfo and calls the unpack1 overload with
 * the same number of arguments.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$unpack1 extends JavaMethod.JavaMethodOneOrTwoBlock {
    public RubyString$INVOKER$i$unpack1(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, Block block) {
        // callInfo is cleared so unpack1 reads 0 there, not a value an earlier call left in this
        // thread context.
        context.callInfo = 0;
        return ((RubyString) self).unpack1(context, arg1, block);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2, Block block) {
        context.callInfo = 0;
        // Both arguments and the block are forwarded in order, without any conversion here.
        return ((RubyString) self).unpack1(context, arg1, arg2, block);
    }
}
