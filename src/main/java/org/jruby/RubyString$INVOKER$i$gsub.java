/*
 * Binds the gsub call to RubyString.gsub for one or two arguments plus a block. Each overload
 * clears the thread context's callInfo, casts the receiver to RubyString and returns that method's
 * result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$gsub extends JavaMethod.JavaMethodOneOrTwoBlock {
    public RubyString$INVOKER$i$gsub(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        // Records the parameter descriptor string through the inherited setter; nothing else in
        // this class reads it.
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block blk) {
        context.callInfo = 0;
        return ((RubyString) self).gsub(context, arg0, blk);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block blk) {
        context.callInfo = 0;
        return ((RubyString) self).gsub(context, arg0, arg1, blk);
    }

}
