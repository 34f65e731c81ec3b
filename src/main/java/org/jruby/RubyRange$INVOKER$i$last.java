/*
 * Adapts Range#last to the dynamic-method dispatch interface, sending a call with no argument or
 * one argument to the matching last overload on the receiver, which is cast to RubyRange.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyRange$INVOKER$i$last extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {

    public RubyRange$INVOKER$i$last(org.jruby.RubyModule implementationModule, org.jruby.runtime.Visibility visibility, java.lang.String name) {

        super(implementationModule, visibility, name);


        setParameterDesc("R");

    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {

        // Zeroes the context's callInfo before the range method runs; the one-argument path does
        // the same reset.
        context.callInfo = 0;

        return ((org.jruby.RubyRange) self).last(context);

    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {

        context.callInfo = 0;

        return ((org.jruby.RubyRange) self).last(context, arg0);

    }

}
