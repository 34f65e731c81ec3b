/*
 * Delegates to RubyString.upto, taking one or two arguments plus a block. Each overload casts the
 * receiver, clears callInfo and passes its arguments and block unchanged to the upto overload with
 * the same shape.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$upto extends JavaMethod.JavaMethodOneOrTwoBlock {
    public RubyString$INVOKER$i$upto(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, Block block) {
        // callInfo is set to 0 so upto does not read a value left by a previous call on this
        // context.
        context.callInfo = 0;
        return ((RubyString) self).upto(context, arg1, block);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2, Block block) {
        context.callInfo = 0;
        // The block goes through untouched, so upto decides what happens when the caller supplied
        // none.
        return ((RubyString) self).upto(context, arg1, arg2, block);
    }
}
