/*
 * Maps Ruby's readline on IO objects to the RubyIO.readline overload with the same argument count,
 * from zero to three. Each override casts self to RubyIO and forwards the context and arguments in
 * order. It returns the result unchanged and leaves context.callInfo as the caller set it.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$readline extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThree {

    
    public RubyIO$INVOKER$i$readline(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        // Stores this parameter description string on the method object unchanged.
        this.setParameterDesc("R");
    }


    /**
     * With no arguments, only the context reaches RubyIO.readline.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((org.jruby.RubyIO)self).readline(context);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((org.jruby.RubyIO)self).readline(context, arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((org.jruby.RubyIO)self).readline(context, arg0, arg1);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        // The three-argument path is the largest overridden. A receiver that is not a RubyIO makes
        // the cast throw ClassCastException.
        return ((org.jruby.RubyIO)self).readline(context, arg0, arg1, arg2);
    }

}
