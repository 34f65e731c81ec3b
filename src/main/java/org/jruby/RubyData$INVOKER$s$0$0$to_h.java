package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyData$INVOKER$s$0$0$to_h extends JavaMethod.JavaMethodZeroBlock {
    public RubyData$INVOKER$s$0$0$to_h(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
        
        
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Clears callInfo before delegating; the block is forwarded unchanged, so RubyData.to_h
        // decides what happens when no block was given.
        context.callInfo = 0;
        return RubyData.to_h(context, self, block);
    }
}
