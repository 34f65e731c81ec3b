/*
 * Forwards end_with_p calls to RubyString.end_with_p in three shapes: no argument, one argument,
 * or an IRubyObject array. Each override sets context.callInfo to 0 before delegating and returns
 * the delegate's value as is.
 */
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$end_with_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrN {

    public RubyString$INVOKER$i$end_with_p(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, String name) {
        super(module, visibility, name);
        setParameterDesc("R");
    }

    /**
     * The zero-argument shape is forwarded, not rejected, because this override makes no argument
     * check itself.
     */
    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyString) self).end_with_p(context);
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyString) self).end_with_p(context, arg1);
    }

    /**
     * The args array reference is passed whole to end_with_p(context, args), with no length check
     * here.
     */
    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        return ((RubyString) self).end_with_p(context, args);
    }

}
