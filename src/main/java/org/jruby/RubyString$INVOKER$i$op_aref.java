/*
 * Wires op_aref calls to RubyString.op_aref for one or two index arguments. The receiver is cast
 * to RubyString after callInfo is cleared, and the returned object goes straight back to the
 * caller.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$op_aref extends JavaMethod.JavaMethodOneOrTwo {
    public RubyString$INVOKER$i$op_aref(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyString) self).op_aref(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = 0;
        // No conversion of arg0 or arg1 occurs here; both reach op_aref as passed.
        return ((RubyString) self).op_aref(context, arg0, arg1);
    }

}
