/*
 * Delegates op_aset calls with two or three arguments to RubyString.op_aset; there is no
 * one-argument form. Each path zeroes callInfo, casts self and returns op_aset's result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$op_aset extends JavaMethod.JavaMethodTwoOrThree {
    public RubyString$INVOKER$i$op_aset(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyString) self).op_aset(context, arg0, arg1);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        // The three-argument form passes arg0, arg1 and arg2 in order; the cast throws
        // ClassCastException when self is not a RubyString.
        context.callInfo = 0;
        return ((RubyString) self).op_aset(context, arg0, arg1, arg2);
    }

}
