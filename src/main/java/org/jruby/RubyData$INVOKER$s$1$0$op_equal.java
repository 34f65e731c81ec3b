package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyData$INVOKER$s$1$0$op_equal extends JavaMethod.JavaMethodOne {
    public RubyData$INVOKER$s$1$0$op_equal(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
        
        
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // callInfo is set to zero before delegating, so the static method sees no leftover call
        // flags.
        context.callInfo = 0;
        return RubyData.op_equal(context, self, arg0);
    }
}
