/*
 * Forwards calls to RubyString.sub. One overload takes a single argument plus a block, the other
 * takes two arguments plus a block. Each casts the receiver and hands the block straight to the
 * matching sub overload.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$sub extends JavaMethod.JavaMethodOneOrTwoBlock {
    public RubyString$INVOKER$i$sub(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, Block block) {
        // callInfo is zeroed before delegating so no value from an earlier dispatch on this
        // context reaches sub.
        context.callInfo = 0;
        return ((RubyString) self).sub(context, arg1, block);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2, Block block) {
        context.callInfo = 0;
        // The block is passed through untouched, even when the caller supplied none.
        return ((RubyString) self).sub(context, arg1, arg2, block);
    }
}
