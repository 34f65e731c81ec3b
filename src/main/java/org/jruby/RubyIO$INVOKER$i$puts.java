/*
 * Maps Ruby's puts on IO objects to RubyIO.puts. Separate overrides handle zero, one, two and
 * three arguments, and another handles an argument array of any length. Each sets context.callInfo
 * to 0, casts self to RubyIO, forwards the context and arguments in their order, and returns
 * RubyIO's result directly.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$puts extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeOrN {

    
    public RubyIO$INVOKER$i$puts(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        // Stores the parameter description string on the method object unchanged.
        this.setParameterDesc("R");
    }


    /**
     * A call with no arguments forwards just the context to RubyIO.puts.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = (0);
        return ((org.jruby.RubyIO)self).puts(context);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = (0);
        return ((org.jruby.RubyIO)self).puts(context, arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = (0);
        return ((org.jruby.RubyIO)self).puts(context, arg0, arg1);
    }

    /**
     * Three arguments is the largest fixed count. A receiver that is not a RubyIO throws
     * ClassCastException at the cast.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        context.callInfo = (0);
        return ((org.jruby.RubyIO)self).puts(context, arg0, arg1, arg2);
    }

    /**
     * Hands the caller's array to RubyIO.puts as the same reference. Nothing here copies it or
     * checks its length.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = (0);
        return ((org.jruby.RubyIO)self).puts(context, args);
    }

}
