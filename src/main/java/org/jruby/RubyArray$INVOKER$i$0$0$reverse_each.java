/*
 * Dispatches a Ruby call with no positional arguments to RubyArray.reverse_each, forwarding the
 * block, which may be absent, and returning that method's result unchanged.
 */
package org.jruby;

import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$0$0$reverse_each extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyArray$INVOKER$i$0$0$reverse_each(org.jruby.RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        // self is cast without a check, so this invoker relies on being bound only where receivers
        // are RubyArray instances.
        return ((RubyArray) self).reverse_each(context, block);
    }
}
