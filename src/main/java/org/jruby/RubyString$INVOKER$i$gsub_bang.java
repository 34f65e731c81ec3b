/*
 * Routes gsub_bang calls with one or two arguments and a block to the matching
 * RubyString.gsub_bang overload. The receiver must be a RubyString; otherwise the cast throws
 * ClassCastException before any work is done.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$gsub_bang extends JavaMethod.JavaMethodOneOrTwoBlock {
    public RubyString$INVOKER$i$gsub_bang(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block blk) {
        // callInfo is zeroed on the shared context first, so the target method does not start from
        // a value left by an earlier call.
        context.callInfo = 0;
        return ((RubyString) self).gsub_bang(context, arg0, blk);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block blk) {
        context.callInfo = 0;
        return ((RubyString) self).gsub_bang(context, arg0, arg1, blk);
    }

}
