/*
 * Binds a one-argument Ruby method to RubyIOBuffer.xor_bang: the receiver is cast, the single
 * argument is forwarded unchanged, and the target's result is returned as is.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIOBuffer$INVOKER$i$1$0$xor_bang extends JavaMethod.JavaMethodOne {
    public RubyIOBuffer$INVOKER$i$1$0$xor_bang(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // Overwrites callInfo with 0 before forwarding, so the target never reads a value left
        // there by an earlier call.
        context.callInfo = 0;
        return ((RubyIOBuffer) self).xor_bang(context, arg1);
    }
}
