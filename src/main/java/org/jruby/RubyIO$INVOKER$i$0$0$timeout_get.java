/*
 * Routes a zero-argument call to RubyIO.timeout_get on the receiver, clearing context.callInfo
 * first and passing back the returned object without change.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$0$0$timeout_get extends JavaMethod.JavaMethodZero {
    public RubyIO$INVOKER$i$0$0$timeout_get(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        // The wrapper declares no fields of its own, so every call reaches timeout_get afresh with
        // only the context and receiver.
        return ((RubyIO)self).timeout_get(context);
    }
}
