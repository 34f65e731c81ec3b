/*
 * Adapts RubyRegexp.match_m to calls with one or two arguments plus a block, forwarding the block
 * unchanged to whichever overload matches the count.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRegexp$INVOKER$i$match_m extends JavaMethod.JavaMethodOneOrTwoBlock {
    public RubyRegexp$INVOKER$i$match_m(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");

    }

    /**
     * One-argument form: arg0 and the block go to match_m, after callInfo is zeroed.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        context.callInfo = 0;
        return ((RubyRegexp) self).match_m(context, arg0, block);
    }

    /**
     * Two-argument form keeps arg0 before arg1, and the same block object reaches match_m.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {
        context.callInfo = 0;
        return ((RubyRegexp) self).match_m(context, arg0, arg1, block);
    }
}
