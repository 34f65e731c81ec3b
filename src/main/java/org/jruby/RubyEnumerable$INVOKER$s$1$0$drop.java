/*
 * Dispatches a call with exactly one positional argument and a block to RubyEnumerable.drop. The
 * single argument is forwarded as received, with no conversion here, together with self and the
 * block.
 */
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$1$0$drop extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneBlock {
    public RubyEnumerable$INVOKER$s$1$0$drop(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");;
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // Zeroed before delegating, so drop reads no call flags that an earlier call left on the
        // context.
        context.callInfo = 0;
        return RubyEnumerable.drop(context, self, arg0, block);
    }
}
