/*
 * Binds Ruby's read on IO objects to RubyIO.read for zero, one or two arguments. Each override
 * zeroes context.callInfo, casts the receiver to RubyIO, forwards the context and arguments in
 * order, and returns RubyIO's result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$read extends JavaMethod.JavaMethodZeroOrOneOrTwo {

    
    public RubyIO$INVOKER$i$read(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        // Keeps this parameter description string on the method object as written.
        this.setParameterDesc("R");
    }


    /**
     * With no arguments, only the context is forwarded, after callInfo is reset.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = (0);
        return ((org.jruby.RubyIO)self).read(context);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = (0);
        return ((org.jruby.RubyIO)self).read(context, arg0);
    }

    /**
     * Two arguments is the most handled here. A receiver that is not a RubyIO makes the cast throw
     * ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = (0);
        return ((org.jruby.RubyIO)self).read(context, arg0, arg1);
    }

}
