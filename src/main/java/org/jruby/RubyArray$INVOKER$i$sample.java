package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$sample extends JavaMethod.JavaMethodZeroOrOneOrTwo {
    
    public RubyArray$INVOKER$i$sample(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyArray)self).sample (context);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyArray)self).sample (context, arg0);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = 0;
        // With two arguments, both are forwarded in order and are not inspected here, so sample
        // itself checks their types.
        return ((RubyArray)self).sample (context, arg0, arg1);
    }
}
