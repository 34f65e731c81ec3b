/*
 * Delegates to RubyString.unpack with one or two arguments and a block. Each overload casts the
 * receiver, clears callInfo on the context and forwards its arguments and block to the unpack
 * overload with the same shape.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$unpack extends JavaMethod.JavaMethodOneOrTwoBlock {
    public RubyString$INVOKER$i$unpack(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, Block block) {
        // Resetting callInfo to 0 means unpack starts from a known value instead of whatever the
        // previous call stored.
        context.callInfo = 0;
        return ((RubyString) self).unpack(context, arg1, block);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2, Block block) {
        context.callInfo = 0;
        // Non-RubyString receivers fail at this cast with ClassCastException, so unpack is never
        // reached for them.
        return ((RubyString) self).unpack(context, arg1, arg2, block);
    }
}
