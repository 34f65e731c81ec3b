/*
 * Exposes RubyEnumerable.partition as a callable method object that takes no positional arguments
 * and accepts a block. The receiver and block reach partition unchanged, and its return value
 * passes straight back.
 */
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$0$0$partition extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyEnumerable$INVOKER$s$0$0$partition(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");;
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Cleared first, so partition is not handed call flags left over from an earlier call.
        context.callInfo = 0;
        return RubyEnumerable.partition(context, self, block);
    }
}
