/*
 * Dispatches a Ruby call with exactly one argument and no block to RubyArray.at, returning that
 * method's result unchanged.
 */
package org.jruby;

import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$1$0$at extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyArray$INVOKER$i$1$0$at(org.jruby.RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        // arg0 reaches at as received; any conversion of it to an index happens inside that
        // method, not here.
        return ((RubyArray) self).at(context, arg0);
    }
}
