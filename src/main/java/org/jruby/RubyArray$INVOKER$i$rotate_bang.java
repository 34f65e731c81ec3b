package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$rotate_bang extends JavaMethod.JavaMethodZeroOrOne {
    
    public RubyArray$INVOKER$i$rotate_bang(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        // If the receiver is not a RubyArray, the cast throws ClassCastException and rotate_bang
        // is never reached.
        return ((RubyArray)self).rotate_bang (context);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyArray)self).rotate_bang (context, arg0);
    }
}
