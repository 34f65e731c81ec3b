/*
 * Forwards a zero-argument call to RubyIO.to_io on the receiver after zeroing context.callInfo,
 * returning that object as the method's result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$0$0$to_io extends JavaMethod.JavaMethodZero {
    public RubyIO$INVOKER$i$0$0$to_io(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        // Unlike the other wrappers here, the context is not passed on: to_io takes no arguments,
        // so only the cast receiver is used.
        return ((RubyIO)self).to_io();
    }
}
