package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$s$0$0$create extends JavaMethod.JavaMethodNBlock {
    
    public RubyArray$INVOKER$s$0$0$create(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        context.callInfo = 0;
        // Unlike the instance bindings, self is not cast here but passed to the static create as
        // the receiver.
        return RubyArray.create(context, self, args, block);
   }
}
