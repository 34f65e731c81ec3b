/*
 * Adapts a one-argument dynamic call to RubyHash.rassoc. The receiver is cast to RubyHash, the
 * argument is forwarded untouched, and whatever rassoc returns becomes the call's result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$1$0$rassoc extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyHash$INVOKER$i$1$0$rassoc(org.jruby.RubyModule implementationModule, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationModule, visibility, name);
        this.setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, java.lang.String name, IRubyObject arg0) {
        // Sets callInfo to 0 first, so rassoc does not see a value written by an earlier call on
        // this thread context.
        context.callInfo = 0;
        return ((RubyHash)self).rassoc(context, arg0);
    }
}
