/*
 * Dispatches calls to RubyString.byteslice, choosing the one- or two-argument Java overload to
 * match how many Ruby arguments arrived. Each path zeroes context.callInfo before the call and
 * returns the method's result unchanged.
 */
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$byteslice extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwo {

    public RubyString$INVOKER$i$byteslice(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, String name) {
        super(module, visibility, name);
        setParameterDesc("R");
    }

    /**
     * The receiver must be a RubyString, because any other IRubyObject makes the cast throw
     * ClassCastException.
     */
    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyString) self).byteslice(context, arg1);
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        context.callInfo = 0;
        return ((RubyString) self).byteslice(context, arg1, arg2);
    }

}
