/*
 * Maps Ruby calls with one or two arguments onto the matching RubyString.byteindex overloads. Each
 * call overload resets the context's call info, casts self to RubyString and forwards its
 * arguments in order.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyString$INVOKER$i$byteindex extends JavaMethod.JavaMethodOneOrTwo {
    public RubyString$INVOKER$i$byteindex(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("R");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // With only arg0, any default for the second argument is chosen inside byteindex(context,
        // arg0), not here.
        return ((RubyString)self).byteindex(context, arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = 0;
        // arg1 is forwarded as the second argument exactly as received.
        return ((RubyString)self).byteindex(context, arg0, arg1);
    }
}
