/*
 * Exposes the static RubyString.try_convert as a one-argument method. Unlike the instance
 * forwarders, it passes the receiver along with the argument instead of casting it.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$s$1$0$try_convert extends JavaMethod.JavaMethodOne {
    public RubyString$INVOKER$s$1$0$try_convert(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // Zeroing callInfo keeps any value from an earlier call out of try_convert.
        context.callInfo = 0;
        // self is passed without a cast, so this line raises no ClassCastException whatever the
        // receiver is.
        return RubyString.try_convert(context, self, arg1);
    }
}
