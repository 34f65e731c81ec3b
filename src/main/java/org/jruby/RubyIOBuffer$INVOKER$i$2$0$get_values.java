package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIOBuffer$INVOKER$i$2$0$get_values extends JavaMethod.JavaMethodTwo {
    public RubyIOBuffer$INVOKER$i$2$0$get_values(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n;n");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        // Clearing callInfo before the forward means the target starts from 0 whatever the caller
        // left in the shared thread context.
        context.callInfo = 0;
        return ((RubyIOBuffer) self).get_values(context, arg1, arg2);
    }
}
