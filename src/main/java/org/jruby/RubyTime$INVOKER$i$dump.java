/*
 * Exposes RubyTime.dump for calls with zero or one argument, using two call overloads that each
 * clear context.callInfo and pick the matching dump overload.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyTime$INVOKER$i$dump extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {
    public RubyTime$INVOKER$i$dump(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    /**
     * No-argument path: invokes dump(context) on the receiver cast to RubyTime.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyTime)self).dump(context);
    }
    /**
     * One-argument path: arg0 is forwarded to dump(context, arg0) without a check.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyTime)self).dump(context, arg0);
    }
}
