/*
 * Dispatches a Ruby call with exactly one argument and an optional block to RubyArray.combination,
 * passing both through and returning that method's result unchanged.
 */
package org.jruby;

import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$1$0$combination extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneBlock {
    public RubyArray$INVOKER$i$1$0$combination(org.jruby.RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        // The cast requires a RubyArray receiver; arg0 and the block go to combination as
        // received, with no checks made here.
        return ((RubyArray) self).combination(context, arg0, block);
    }
}
