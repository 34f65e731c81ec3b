/*
 * Routes a Ruby call to RubyNumeric.step. It passes an argument array of any length and the
 * caller's block, so one adapter covers every arity.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyNumeric$INVOKER$i$0$2$step extends JavaMethod.JavaMethodNBlock {
    public RubyNumeric$INVOKER$i$0$2$step(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * The args array and blockArg are passed through without checks here. Any rules on how many
     * arguments there are, or whether a block is given, are left to step.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block blockArg) {
        // Sets call info to zero before the call, as every adapter in this package does.
        context.callInfo = 0;
        return ((RubyNumeric)self).step(context, args, blockArg);
    }
}
