/*
 * Binds a RubyIO instance method that takes one or two arguments. Both call overloads reset
 * callInfo on the thread context, cast the receiver to RubyIO, and forward the arguments unchanged
 * to the write_nonblock overload with the same number of parameters. A receiver that is not a
 * RubyIO fails at the cast.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$write_nonblock extends JavaMethod.JavaMethodOneOrTwo {
    public RubyIO$INVOKER$i$write_nonblock(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyIO)self).write_nonblock(context, arg1);
    }
    
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        context.callInfo = 0;
        return ((RubyIO)self).write_nonblock(context, arg1, arg2);
    }
}
