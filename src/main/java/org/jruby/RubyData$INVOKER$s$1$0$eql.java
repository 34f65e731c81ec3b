package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyData$INVOKER$s$1$0$eql extends JavaMethod.JavaMethodOne {
    public RubyData$INVOKER$s$1$0$eql(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
        
        
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Clears callInfo first so RubyData.eql starts with no call flags.
        context.callInfo = 0;
        return RubyData.eql(context, self, arg0);
    }
}
