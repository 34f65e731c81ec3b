/*
 * Adapts a one-argument dynamic call to RubyHash.op_gt: the receiver is cast to RubyHash, so any
 * other receiver type fails with ClassCastException. The argument and the result pass through
 * unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$1$0$op_gt extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyHash$INVOKER$i$1$0$op_gt(org.jruby.RubyModule implementationModule, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationModule, visibility, name);
        this.setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, java.lang.String name, IRubyObject arg0) {
        // Zeroes callInfo before delegating, so op_gt reads 0 and not a value left there by an
        // earlier call.
        context.callInfo = 0;
        return ((RubyHash)self).op_gt(context, arg0);
    }
}
