/*
 * Dispatches a Ruby call with exactly one argument and an optional block to RubyArray.delete,
 * passing both through and returning that method's result unchanged.
 */
package org.jruby;

import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$1$0$delete extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneBlock {
    public RubyArray$INVOKER$i$1$0$delete(org.jruby.RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        // callInfo is cleared first so delete reads no leftover value; arg0 and the block then go
        // through as received.
        return ((RubyArray) self).delete(context, arg0, block);
    }
}
