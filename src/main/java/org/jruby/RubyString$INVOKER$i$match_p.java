/*
 * Ties match_p calls with one or two arguments to RubyString.match_p, with no block. Each overload
 * sets context.callInfo to zero, casts the receiver and returns whatever match_p gives back.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$match_p extends JavaMethod.JavaMethodOneOrTwo {
    /**
     * Passes its three values to the superclass, then stores the descriptor string via
     * setParameterDesc.
     */
    public RubyString$INVOKER$i$match_p(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyString) self).match_p(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyString) self).match_p(context, arg0, arg1);
    }

}
