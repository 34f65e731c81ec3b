/*
 * Adapts a one-argument dynamic call to the static RubyHash.try_convert. The receiver is passed
 * through as a plain IRubyObject without a cast, and the result is returned unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$s$1$0$try_convert extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyHash$INVOKER$s$1$0$try_convert(org.jruby.RubyModule implementationModule, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationModule, visibility, name);
        this.setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, java.lang.String name, IRubyObject arg0) {
        // Zeroes callInfo before delegating, so try_convert reads 0 rather than a value stored by
        // an earlier call on this context.
        context.callInfo = 0;
        return org.jruby.RubyHash.try_convert(context, self, arg0);
    }
}
