/*
 * Routes a singleton call that takes one argument and a block to the static `RubyIOBuffer.string`,
 * passing the receiver, the argument and the block.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIOBuffer$INVOKER$s$1$0$string extends JavaMethod.JavaMethodOneBlock {
    public RubyIOBuffer$INVOKER$s$1$0$string(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject n, Block block) {
        // Call info is reset on the thread context before delegating.
        context.callInfo = 0;
        // The receiver and block pass through untouched, so string decides how to use them.
        return RubyIOBuffer.string(context, self, n, block);
    }

}
