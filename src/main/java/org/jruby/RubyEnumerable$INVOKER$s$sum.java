/*
 * Forwards Ruby calls to RubyEnumerable.sum, choosing the overload by argument count (none, or
 * one). Each form passes the caller's block along with self.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$sum extends JavaMethod.JavaMethodZeroOrOneBlock {

    /**
     * Hands the module, visibility and name to the superclass, then sets the parameter descriptor.
     */
    public RubyEnumerable$INVOKER$s$sum(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Zeroes callInfo so sum starts from a cleared value. Both forms do this before
        // forwarding.
        context.callInfo = 0;
        return RubyEnumerable.sum(context, self, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        context.callInfo = 0;
        return RubyEnumerable.sum(context, self, arg0, block);
    }
}
