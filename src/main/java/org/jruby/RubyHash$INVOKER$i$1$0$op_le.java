/*
 * Adapts a one-argument dynamic call to RubyHash.op_le by casting the receiver to RubyHash and
 * handing over the single argument. A receiver of any other class fails at the cast.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$1$0$op_le extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyHash$INVOKER$i$1$0$op_le(org.jruby.RubyModule implementationModule, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationModule, visibility, name);
        this.setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, java.lang.String name, IRubyObject arg0) {
        // callInfo is reset to 0 before op_le runs, so a value set for a previous call cannot
        // carry over into this one.
        context.callInfo = 0;
        return ((RubyHash)self).op_le(context, arg0);
    }
}
