/*
 * Forwards slice_bang calls with one or two arguments to RubyString.slice_bang; no block is
 * passed. Each overload sets callInfo to zero, casts self and returns the delegate's result
 * directly.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$slice_bang extends JavaMethod.JavaMethodOneOrTwo {
    public RubyString$INVOKER$i$slice_bang(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyString) self).slice_bang(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Zeroing callInfo here, as in the one-argument form, keeps a value from an earlier call
        // out of slice_bang.
        context.callInfo = 0;
        return ((RubyString) self).slice_bang(context, arg0, arg1);
    }

}
