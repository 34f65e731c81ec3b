/*
 * Routes calls for a no-argument, block-taking method to RubyEnumerable.drop_while. Self and the
 * block pass through unchanged, clazz and name are ignored, and drop_while's return value goes
 * back to the caller.
 */
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$0$0$drop_while extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyEnumerable$INVOKER$s$0$0$drop_while(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");;
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Zeroing callInfo here stops drop_while from reading flags that an earlier call left on
        // the context.
        context.callInfo = 0;
        return RubyEnumerable.drop_while(context, self, block);
    }
}
