/*
 * Forwards each_line calls, together with their block, to RubyString.each_line with zero, one or
 * two arguments. Each override passes the Block as the last parameter after any arguments, clears
 * context.callInfo to 0 and returns whatever each_line returns.
 */
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$each_line extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrTwoBlock {

    public RubyString$INVOKER$i$each_line(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, String name) {
        super(module, visibility, name);
        setParameterDesc("R");
    }

    /**
     * The block is passed even when there are no arguments, so each_line(context, block) always
     * receives it. Nothing here checks whether a block was actually given.
     */
    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        return ((RubyString) self).each_line(context, block);
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        return ((RubyString) self).each_line(context, arg1, block);
    }

    /**
     * The order is kept as arg1, then arg2, then block, matching the each_line overload's
     * parameter list.
     */
    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        return ((RubyString) self).each_line(context, arg1, arg2, block);
    }

}
