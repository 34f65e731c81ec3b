/*
 * Adapts a one-argument dynamic call to RubyHash.replace by casting the receiver to RubyHash and
 * passing the single argument straight through. A non-hash receiver fails with ClassCastException.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$1$0$replace extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyHash$INVOKER$i$1$0$replace(org.jruby.RubyModule implementationModule, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationModule, visibility, name);
        this.setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, java.lang.String name, IRubyObject arg0) {
        // Resets callInfo to 0 before replace runs, so stale state from a prior call on this
        // context does not reach it.
        context.callInfo = 0;
        return ((RubyHash)self).replace(context, arg0);
    }
}
