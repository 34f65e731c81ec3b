/*
 * Exposes RubyIO.reopen as a method taking an argument array; call clears context.callInfo and
 * passes context and args unchanged to the RubyIO receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$0$1$reopen extends JavaMethod.JavaMethodN {
    public RubyIO$INVOKER$i$0$1$reopen(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        // The array is forwarded as is, so an empty or oversized argument list reaches reopen
        // without any count check at this level.
        return ((RubyIO)self).reopen(context, args);
    }
}
