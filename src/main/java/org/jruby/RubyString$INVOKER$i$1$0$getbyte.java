/*
 * Binds a one-argument Ruby call to RubyString.getbyte. The call method casts the receiver to
 * RubyString, passes the single argument straight through and returns whatever getbyte returns.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyString$INVOKER$i$1$0$getbyte extends JavaMethod.JavaMethodOne {
    public RubyString$INVOKER$i$1$0$getbyte(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The context's call-info field is reset to 0 before delegating, so getbyte always runs
        // with it cleared.
        context.callInfo = 0;
        return ((RubyString)self).getbyte(context, arg0);
    }
}
