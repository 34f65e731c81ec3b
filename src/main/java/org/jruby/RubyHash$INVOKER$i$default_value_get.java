/*
 * Routes calls with zero or one argument to the matching RubyHash.default_value_get overload,
 * casting the receiver to RubyHash. No block parameter exists in either form. Each form clears
 * callInfo first, so the hash method starts from 0.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$default_value_get extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {

    public RubyHash$INVOKER$i$default_value_get(org.jruby.RubyModule implementationModule, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationModule, visibility, name);
        this.setParameterDesc("R");
    }

    /**
     * No-argument form, delegating to default_value_get(context).
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, java.lang.String name) {
        context.callInfo = 0;
        return ((RubyHash)self).default_value_get(context);
    }
    /**
     * One-argument form: arg0 is passed to default_value_get(context, arg0) and the result comes
     * back unchanged.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, java.lang.String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyHash)self).default_value_get(context, arg0);
    }
}
