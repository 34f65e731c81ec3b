/*
 * Binds Ruby's print on IO objects to RubyIO.print. Fixed overrides cover zero to three arguments,
 * and an array override covers any count. Every path first sets context.callInfo to 0, then casts
 * self to RubyIO and forwards the context with the arguments in order. The result comes back
 * unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$print extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeOrN {

    
    public RubyIO$INVOKER$i$print(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        // The parameter description string is kept on the method object as given.
        this.setParameterDesc("R");
    }


    /**
     * With no arguments, only the context reaches RubyIO.print.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = (0);
        return ((org.jruby.RubyIO)self).print(context);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = (0);
        return ((org.jruby.RubyIO)self).print(context, arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = (0);
        return ((org.jruby.RubyIO)self).print(context, arg0, arg1);
    }

    /**
     * The widest fixed-arity path. A receiver that is not a RubyIO makes the cast throw
     * ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        context.callInfo = (0);
        return ((org.jruby.RubyIO)self).print(context, arg0, arg1, arg2);
    }

    /**
     * Passes the array reference itself to RubyIO.print, with no copy and no length check in this
     * method. Its length is whatever the caller built.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = (0);
        return ((org.jruby.RubyIO)self).print(context, args);
    }

}
