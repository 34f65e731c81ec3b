/*
 * Dispatches a Ruby call with any number of positional arguments, collected into one array, to
 * RubyArray.union and returns that method's result unchanged.
 */
package org.jruby;

import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$0$0$union extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public RubyArray$INVOKER$i$0$0$union(org.jruby.RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        context.callInfo = 0;
        // The args array is handed over as received, so union sees every argument, or an empty
        // array when none were given.
        return ((RubyArray) self).union(context, args);
    }
}
