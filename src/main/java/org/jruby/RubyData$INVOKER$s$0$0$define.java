/*
 * Binds a Ruby-callable method to the static RubyData.define, passing the receiver, every
 * positional argument as one array and the caller's block through unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyData$INVOKER$s$0$0$define extends JavaMethod.JavaMethodNBlock {
    public RubyData$INVOKER$s$0$0$define(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
        
        
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Clears the thread context's callInfo before delegating, so RubyData.define does not read
        // flags left over from the call site.
        context.callInfo = 0;
        return RubyData.define(context, self, args, block);
    }
}
