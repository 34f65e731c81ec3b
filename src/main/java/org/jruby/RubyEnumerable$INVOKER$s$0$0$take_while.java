/*
 * Connects a no-argument, block-taking method to RubyEnumerable.take_while. Each call hands over
 * the receiver and block unchanged and returns whatever take_while yields as its result.
 */
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$0$0$take_while extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyEnumerable$INVOKER$s$0$0$take_while(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");;
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Zeroing callInfo here stops take_while from seeing flags set for an earlier call on the
        // shared context.
        context.callInfo = 0;
        return RubyEnumerable.take_while(context, self, block);
    }
}
