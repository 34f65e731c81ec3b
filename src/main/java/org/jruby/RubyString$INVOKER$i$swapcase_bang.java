/*
 * Maps the method onto RubyString.swapcase_bang for zero, one or two arguments. Each overload
 * casts the receiver, clears callInfo and passes its arguments, in the same order, to the
 * swapcase_bang overload of matching arity.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$swapcase_bang extends JavaMethod.JavaMethodZeroOrOneOrTwo {
    public RubyString$INVOKER$i$swapcase_bang(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // callInfo is reset here so swapcase_bang does not inherit a value left in the shared
        // thread context by an earlier call.
        context.callInfo = 0;
        return ((RubyString) self).swapcase_bang(context);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        context.callInfo = 0;
        // A receiver that is not a RubyString causes a ClassCastException at this cast.
        return ((RubyString) self).swapcase_bang(context, arg1);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        context.callInfo = 0;
        // The arguments are forwarded positionally, with no reordering or conversion.
        return ((RubyString) self).swapcase_bang(context, arg1, arg2);
    }
}
