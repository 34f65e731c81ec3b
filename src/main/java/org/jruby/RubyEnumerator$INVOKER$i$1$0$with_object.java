/*
 * Adapts with_object to the one-argument-plus-block convention of JavaMethodOneBlock, forwarding
 * the context, the single argument and the block to RubyEnumerator.with_object.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyEnumerator$INVOKER$i$1$0$with_object extends JavaMethod.JavaMethodOneBlock {
    public RubyEnumerator$INVOKER$i$1$0$with_object(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // Zeroes the context's call-info field before delegating.
        context.callInfo = 0;
        // The argument and block pass through unchecked, so their handling is left to with_object.
        return (((RubyEnumerator)self).with_object(context, arg0, block));
    }
}
