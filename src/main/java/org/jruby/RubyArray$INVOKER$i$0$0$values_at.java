/*
 * Dispatches a Ruby call with any number of positional arguments, collected into one array, to
 * RubyArray.values_at and returns that method's result as is.
 */
package org.jruby;

import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$0$0$values_at extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public RubyArray$INVOKER$i$0$0$values_at(org.jruby.RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        context.callInfo = 0;
        // The argument array is passed on as received; values_at alone decides what each entry
        // selects.
        return ((RubyArray) self).values_at(context, args);
    }
}
