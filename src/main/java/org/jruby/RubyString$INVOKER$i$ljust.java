/*
 * Connects ljust calls of one or two arguments to RubyString.ljust. Neither path takes a block,
 * and the receiver is cast to RubyString, so a receiver of another type ends in
 * ClassCastException.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$ljust extends JavaMethod.JavaMethodOneOrTwo {
    public RubyString$INVOKER$i$ljust(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyString) self).ljust(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Same reset of callInfo as the one-argument path; arg0 and arg1 are handed over in call
        // order.
        context.callInfo = 0;
        return ((RubyString) self).ljust(context, arg0, arg1);
    }

}
