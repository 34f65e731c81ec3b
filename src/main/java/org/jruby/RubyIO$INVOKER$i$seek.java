/*
 * Connects Ruby's seek on IO objects to RubyIO.seek for one or two arguments. Each override resets
 * context.callInfo to 0, casts self to RubyIO, passes the context and arguments on in order, and
 * returns RubyIO's result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$seek extends JavaMethod.JavaMethodOneOrTwo {

    
    public RubyIO$INVOKER$i$seek(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        // The parameter description string is stored on the method object as given.
        this.setParameterDesc("R");
    }


    /**
     * A single argument goes to the one-argument RubyIO.seek.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = (0);
        return ((org.jruby.RubyIO)self).seek(context, arg0);
    }

    /**
     * Two arguments are forwarded in the same order received. A receiver that is not a RubyIO
     * throws ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = (0);
        return ((org.jruby.RubyIO)self).seek(context, arg0, arg1);
    }

}
