/*
 * Dispatches a block-taking, argument-free call to RubyArray.collect_bang on the receiver; only
 * the block overload inherited from JavaMethodZeroBlock is overridden here.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$0$0$collect_bang extends JavaMethod.JavaMethodZeroBlock {
    public RubyArray$INVOKER$i$0$0$collect_bang(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // callInfo is zeroed on the shared context before the call so collect_bang starts from a
        // known value.
        context.callInfo = 0;
        return ((RubyArray)self).collect_bang(context, block);
    }
}
