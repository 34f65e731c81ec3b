/*
 * Dispatches rjust calls carrying one or two arguments to RubyString.rjust, with no block
 * involved. Both overloads share one pattern: clear callInfo, cast the receiver, return the
 * delegate's result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$rjust extends JavaMethod.JavaMethodOneOrTwo {
    public RubyString$INVOKER$i$rjust(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        // The descriptor string is set right after the superclass constructor receives the module,
        // visibility and name.
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyString) self).rjust(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyString) self).rjust(context, arg0, arg1);
    }

}
