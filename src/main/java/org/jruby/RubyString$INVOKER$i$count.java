/*
 * Maps count calls onto RubyString.count in three shapes: no argument, one argument, or an
 * IRubyObject array. The receiver is cast to RubyString, context.callInfo is zeroed, and the
 * delegate's result is returned as is.
 */
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$count extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrN {

    public RubyString$INVOKER$i$count(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, String name) {
        super(module, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyString) self).count(context);
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyString) self).count(context, arg1);
    }

    /**
     * In the array shape, args is passed through whole, so an array of any length, empty included,
     * reaches count(context, args) unchanged.
     */
    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        return ((RubyString) self).count(context, args);
    }

}
