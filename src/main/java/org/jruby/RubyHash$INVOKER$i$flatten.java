/*
 * Routes calls with zero or one argument to the matching RubyHash.flatten overload, with no block.
 * Both forms cast the receiver to RubyHash and zero callInfo before delegating, and the result is
 * returned unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$flatten extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {

    public RubyHash$INVOKER$i$flatten(org.jruby.RubyModule implementationModule, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationModule, visibility, name);
        this.setParameterDesc("R");
    }

    /**
     * No-argument form: calls flatten(context).
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, java.lang.String name) {
        context.callInfo = 0;
        return ((RubyHash)self).flatten(context);
    }
    /**
     * One-argument form: arg0 is forwarded to flatten(context, arg0) exactly as given, with no
     * conversion or check here.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, java.lang.String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyHash)self).flatten(context, arg0);
    }
}
