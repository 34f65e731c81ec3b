package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyData$INVOKER$s$0$0$inspect extends JavaMethod.JavaMethodZero {
    public RubyData$INVOKER$s$0$0$inspect(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
        
        
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Zeroes callInfo so no call flags reach the delegate.
        context.callInfo = 0;
        return RubyData.inspect(context, self);
    }
}
