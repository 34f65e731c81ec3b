/*
 * Exposes the static RubyModule.nesting as a method with no arguments that receives the caller's
 * block. Unlike the instance wrappers, it passes self as a plain IRubyObject without a cast, and
 * it clears context.callInfo to zero before the call.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$s$0$0$nesting extends JavaMethod.JavaMethodZeroBlock {
    public RubyModule$INVOKER$s$0$0$nesting(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block aBlock) {
        context.callInfo = 0;
        return RubyModule.nesting(context, self, aBlock);
    }
}
