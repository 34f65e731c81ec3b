/*
 * Connects the no-argument, block-taking call form to RubyHash.to_h, forwarding both the context
 * and the caller's block.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$0$0$to_h extends JavaMethod.JavaMethodZeroBlock {
    public RubyHash$INVOKER$i$0$0$to_h(RubyModule cls, Visibility visibility, String name) {
        super(cls, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Call info is reset to 0 before the call; the block object is passed through as received,
        // and the cast throws ClassCastException if the receiver is not a RubyHash.
        context.callInfo = 0;
        return ((RubyHash) self).to_h(context, block);
    }

}
