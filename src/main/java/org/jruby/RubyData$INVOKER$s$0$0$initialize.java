package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyData$INVOKER$s$0$0$initialize extends JavaMethod.JavaMethodN {
    public RubyData$INVOKER$s$0$0$initialize(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
        
        
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        
        // callInfo is not reset here, so RubyData.initialize sees the value the caller left; its
        // return value is discarded and nil is returned instead.
        RubyData.initialize(context, self, args);
        return context.nil;
    }
}
