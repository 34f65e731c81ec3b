package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$s$1$0$try_convert extends JavaMethod.JavaMethodOne {
    
    public RubyArray$INVOKER$s$1$0$try_convert(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // This descriptor string differs from the one used by the instance bindings beside it.
        setParameterDesc("n");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        context.callInfo = 0;
        return RubyArray.try_convert(context, self, arg);
    }
}
