/*
 * Dispatches encode_bang on a RubyString with none, one, two or three arguments to the Java
 * overload with the same count. Each override first writes 0 into context.callInfo, then casts
 * self to RubyString, so a receiver of another type throws ClassCastException.
 */
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$encode_bang extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrTwoOrThree {

    /**
     * Hands module, visibility and name to the superclass and sets the "R" parameter description
     * shared with the other invokers in this package.
     */
    public RubyString$INVOKER$i$encode_bang(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, String name) {
        super(module, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyString) self).encode_bang(context);
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyString) self).encode_bang(context, arg1);
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        context.callInfo = 0;
        return ((RubyString) self).encode_bang(context, arg1, arg2);
    }

    /**
     * In the three-argument shape, arguments keep their order, and the result of encode_bang is
     * returned without change.
     */
    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) {
        context.callInfo = 0;
        return ((RubyString) self).encode_bang(context, arg1, arg2, arg3);
    }

}
