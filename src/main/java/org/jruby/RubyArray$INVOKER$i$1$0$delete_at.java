/*
 * Dispatches a Ruby call with exactly one argument and no block to RubyArray.delete_at, returning
 * that method's result unchanged.
 */
package org.jruby;

import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$1$0$delete_at extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyArray$INVOKER$i$1$0$delete_at(org.jruby.RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        // arg0 is forwarded as received, so delete_at does any conversion to an index; self must
        // be a RubyArray.
        return ((RubyArray) self).delete_at(context, arg0);
    }
}
