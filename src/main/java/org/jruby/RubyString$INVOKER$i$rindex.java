/*
 * Connects rindex calls of one or two arguments to RubyString.rindex. Each override puts zero into
 * context.callInfo, casts self to RubyString, which throws ClassCastException for other receivers,
 * and returns rindex's value.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$rindex extends JavaMethod.JavaMethodOneOrTwo {
    public RubyString$INVOKER$i$rindex(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyString) self).rindex(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = 0;
        // The second argument is handed over as-is, without conversion in this class.
        return ((RubyString) self).rindex(context, arg0, arg1);
    }

}
