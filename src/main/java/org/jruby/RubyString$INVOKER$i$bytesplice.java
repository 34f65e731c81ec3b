/*
 * Forwards bytesplice calls on a RubyString receiver to the matching Java overload. Two and three
 * arguments go to fixed-arity overloads, and calls whose arguments come as an IRubyObject array go
 * to the array overload. Every path sets context.callInfo to 0 before delegating.
 */
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$bytesplice extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodTwoOrThreeOrN {

    public RubyString$INVOKER$i$bytesplice(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, String name) {
        super(module, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        context.callInfo = 0;
        return ((RubyString) self).bytesplice(context, arg1, arg2);
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) {
        context.callInfo = 0;
        return ((RubyString) self).bytesplice(context, arg1, arg2, arg3);
    }

    /**
     * No length check happens here. The same array reference goes straight to bytesplice(context,
     * args), so that method gets whatever count the caller passed.
     */
    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        return ((RubyString) self).bytesplice(context, args);
    }

}
