/*
 * Binds Ruby's readpartial on IO objects to RubyIO.readpartial for one or two arguments. Each
 * override zeroes context.callInfo, casts the receiver to RubyIO, forwards the context and
 * arguments in order, and returns the result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$readpartial extends JavaMethod.JavaMethodOneOrTwo {

    
    public RubyIO$INVOKER$i$readpartial(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        // Stores this parameter description string on the method object.
        this.setParameterDesc("R");
    }


    /**
     * One argument is the minimum accepted by these overrides; callInfo is cleared first.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = (0);
        return ((org.jruby.RubyIO)self).readpartial(context, arg0);
    }

    /**
     * The two-argument path. A receiver that is not a RubyIO makes the cast throw
     * ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = (0);
        return ((org.jruby.RubyIO)self).readpartial(context, arg0, arg1);
    }

}
