/*
 * Routes scrub_bang calls, with no argument or one argument and a block, to the matching
 * RubyString.scrub_bang overload. Each override clears context.callInfo, casts the receiver and
 * returns what scrub_bang returns.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$scrub_bang extends JavaMethod.JavaMethodZeroOrOneBlock {
    public RubyString$INVOKER$i$scrub_bang(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block blk) {
        // A receiver that is not a RubyString fails the cast with ClassCastException before
        // scrub_bang runs.
        context.callInfo = 0;
        return ((RubyString) self).scrub_bang(context, blk);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block blk) {
        context.callInfo = 0;
        return ((RubyString) self).scrub_bang(context, arg0, blk);
    }

}
