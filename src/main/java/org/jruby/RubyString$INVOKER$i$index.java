/*
 * Forwards index calls to RubyString.index through a one-argument and a two-argument overload;
 * neither signature accepts a block.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$index extends JavaMethod.JavaMethodOneOrTwo {
    public RubyString$INVOKER$i$index(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Resets callInfo to zero before delegating; the result of index is returned as-is.
        context.callInfo = 0;
        return ((RubyString) self).index(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = 0;
        // arg1 is passed through here without conversion or checking.
        return ((RubyString) self).index(context, arg0, arg1);
    }

}
