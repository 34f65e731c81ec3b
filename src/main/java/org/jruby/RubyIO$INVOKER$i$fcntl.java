/*
 * Binds Ruby's fcntl on IO objects to RubyIO.fcntl for one or two arguments. Each override casts
 * the receiver to RubyIO, forwards the context and the arguments in order, and returns RubyIO's
 * result directly.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$fcntl extends JavaMethod.JavaMethodOneOrTwo {

    
    public RubyIO$INVOKER$i$fcntl(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        this.setParameterDesc("R");
    }


    /**
     * One argument alone reaches the one-argument RubyIO.fcntl. callInfo is zeroed first.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = (0);
        return ((org.jruby.RubyIO)self).fcntl(context, arg0);
    }

    /**
     * Two arguments take the same route: callInfo is reset to 0, then self is cast. A receiver
     * that is not a RubyIO throws ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = (0);
        return ((org.jruby.RubyIO)self).fcntl(context, arg0, arg1);
    }

}
