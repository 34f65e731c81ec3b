/*
 * Forwards a call with any number of arguments and a block to RubyEnumerable.to_h. The argument
 * array is passed along unchecked together with the block, and to_h's return value comes back
 * directly.
 */
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$0$0$to_h extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock {
    public RubyEnumerable$INVOKER$s$0$0$to_h(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");;
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Cleared before delegating, so to_h does not inherit the caller's call flags alongside
        // the argument array.
        context.callInfo = 0;
        return RubyEnumerable.to_h(context, self, args, block);
    }
}
