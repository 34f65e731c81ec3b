/*
 * Adapts a one-argument dynamic call to RubyHash.set_default_proc. The receiver is cast to
 * RubyHash, the argument is handed over as given, and the result is returned directly.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$1$0$set_default_proc extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyHash$INVOKER$i$1$0$set_default_proc(org.jruby.RubyModule implementationModule, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationModule, visibility, name);
        this.setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, java.lang.String name, IRubyObject arg0) {
        // callInfo is zeroed before delegation, so set_default_proc reads 0 rather than any value
        // a previous call left in the context.
        context.callInfo = 0;
        return ((RubyHash)self).set_default_proc(context, arg0);
    }
}
