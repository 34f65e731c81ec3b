/*
 * Exposes RubyEnumerator.initialize under the JavaMethodZeroOrOneBlock convention through two call
 * overloads, one without an argument and one with a single argument. Both zero the context's
 * call-info, cast the receiver to RubyEnumerator, and forward the context, the optional argument
 * and the block to the matching initialize overload.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyEnumerator$INVOKER$i$initialize extends JavaMethod.JavaMethodZeroOrOneBlock {
    public RubyEnumerator$INVOKER$i$initialize(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    /**
     * Taken when initialize is called without an argument, and only the context and block are
     * forwarded.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        context.callInfo = 0;
        return (((RubyEnumerator)self).initialize(context, block));
    }

    /**
     * Taken when one argument is passed, and it goes to initialize unchanged along with the block.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        context.callInfo = 0;
        return (((RubyEnumerator)self).initialize(context, arg0, block));
    }
}
