/*
 * Dispatches a Ruby call with exactly one argument and no block to RubyArray.drop, returning that
 * method's result unchanged.
 */
package org.jruby;

import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$1$0$drop extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyArray$INVOKER$i$1$0$drop(org.jruby.RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        // Clears callInfo before this line, then forwards arg0 as received; drop handles any
        // conversion or range checking.
        return ((RubyArray) self).drop(context, arg0);
    }
}
