/*
 * Maps Ruby's set_encoding on IO objects to RubyIO.set_encoding for one to three arguments. Each
 * override sets context.callInfo to 0, casts the receiver to RubyIO, forwards the context and
 * arguments in their original order, and returns the result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$set_encoding extends JavaMethod.JavaMethodOneOrTwoOrThree {

    
    public RubyIO$INVOKER$i$set_encoding(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        // Stores this parameter description string on the method object unchanged.
        this.setParameterDesc("R");
    }


    /**
     * One argument is the smallest count handled; no zero-argument override is defined here.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = (0);
        return ((org.jruby.RubyIO)self).set_encoding(context, arg0);
    }

    /**
     * The two-argument path: callInfo is cleared, then both arguments are passed in order.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = (0);
        return ((org.jruby.RubyIO)self).set_encoding(context, arg0, arg1);
    }

    /**
     * Three arguments is the largest count overridden. A receiver that is not a RubyIO makes the
     * cast throw ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        context.callInfo = (0);
        return ((org.jruby.RubyIO)self).set_encoding(context, arg0, arg1, arg2);
    }

}
