/*
 * Binds the Ruby-level pwrite on IO objects to RubyIO.pwrite for exactly two arguments. The single
 * call override casts the receiver to RubyIO, passes the context and both arguments on in order,
 * and returns RubyIO's result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$2$0$pwrite extends JavaMethod.JavaMethodTwo {

    
    public RubyIO$INVOKER$i$2$0$pwrite(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        // The parameter description string is stored on this method object exactly as written.
        this.setParameterDesc("n;n");
    }


    /**
     * Clears context.callInfo to 0 before forwarding. A receiver that is not a RubyIO makes the
     * cast throw ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = (0);
        return ((org.jruby.RubyIO)self).pwrite(context, arg0, arg1);
    }

}
