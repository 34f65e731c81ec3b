/*
 * Connects a two-argument Ruby call to RubyString.setbyte. The receiver is cast to RubyString, and
 * both arguments go through in their original order.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyString$INVOKER$i$2$0$setbyte extends JavaMethod.JavaMethodTwo {
    public RubyString$INVOKER$i$2$0$setbyte(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("n;n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = 0;
        // The argument order matters: arg0 reaches setbyte as its first parameter and arg1 as its
        // second.
        return ((RubyString)self).setbyte(context, arg0, arg1);
    }
}
