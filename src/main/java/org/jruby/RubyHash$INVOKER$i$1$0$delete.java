/*
 * Dispatches calls with one argument and a block to RubyHash.delete, passing the context, the
 * argument and the block to the receiver cast to RubyHash.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$1$0$delete extends JavaMethod.JavaMethodOneBlock {
    public RubyHash$INVOKER$i$1$0$delete(RubyModule cls, Visibility visibility, String name) {
        super(cls, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // Sets call info to 0 before the call; both the argument and the block reach delete as
        // received, and the result, whatever it is, is returned directly.
        context.callInfo = 0;
        return ((RubyHash) self).delete(context, arg0, block);
    }

}
