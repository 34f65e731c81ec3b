/*
 * Exposes RubyEnumerator.each under the JavaMethodZeroOrNBlock convention, which gives two call
 * overloads: one for a call without arguments and one taking an argument array. Both zero the
 * context's call-info, cast the receiver, and forward the context and block to the matching each
 * overload.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyEnumerator$INVOKER$i$each extends JavaMethod.JavaMethodZeroOrNBlock {
    public RubyEnumerator$INVOKER$i$each(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    /**
     * Taken for a call that passes no arguments, and routed to the each overload without an array.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        context.callInfo = 0;
        return (((RubyEnumerator)self).each(context, block));
    }

    /**
     * Taken for a call that carries arguments, and the array goes to each as received.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        context.callInfo = 0;
        return (((RubyEnumerator)self).each(context, args, block));
    }
}
