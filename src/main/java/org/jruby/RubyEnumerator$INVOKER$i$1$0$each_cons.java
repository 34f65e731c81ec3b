/*
 * Adapts each_cons to the one-argument-plus-block convention of JavaMethodOneBlock, forwarding the
 * context, the single argument and the block to RubyEnumerator.each_cons.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyEnumerator$INVOKER$i$1$0$each_cons extends JavaMethod.JavaMethodOneBlock {
    public RubyEnumerator$INVOKER$i$1$0$each_cons(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // Zeroes the context's call-info field before delegating.
        context.callInfo = 0;
        // No check is made on the argument here, so its validation is left to each_cons.
        return (((RubyEnumerator)self).each_cons(context, arg0, block));
    }
}
