package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArrayNative$INVOKER$i$rfind extends JavaMethod.JavaMethodZeroOrOneBlock {
    
    public RubyArrayNative$INVOKER$i$rfind(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        context.callInfo = 0;
        // The cast targets RubyArrayNative, not RubyArray, so any other receiver type throws
        // ClassCastException before rfind is called.
        return ((RubyArrayNative)self).rfind (context, block);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        context.callInfo = 0;
        return ((RubyArrayNative)self).rfind (context, arg0, block);
    }
}
