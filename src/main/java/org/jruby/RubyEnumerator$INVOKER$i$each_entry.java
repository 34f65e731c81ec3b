/*
 * Exposes RubyEnumerator.each_entry under the JavaMethodZeroOrOneOrNBlock convention through three
 * call overloads: no arguments, one argument, or an argument array. Each one zeroes the context's
 * call-info, casts the receiver, and forwards the context, any arguments and the block to the
 * each_entry overload of the same shape.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyEnumerator$INVOKER$i$each_entry extends JavaMethod.JavaMethodZeroOrOneOrNBlock {
    public RubyEnumerator$INVOKER$i$each_entry(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    /**
     * Taken when no argument is passed, and routed to the each_entry overload without arguments.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        context.callInfo = 0;
        return (((RubyEnumerator)self).each_entry(context, block));
    }

    /**
     * Taken for exactly one argument, which goes to each_entry as a single object rather than
     * inside an array.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        context.callInfo = 0;
        return (((RubyEnumerator)self).each_entry(context, arg0, block));
    }

    /**
     * Taken for the remaining argument counts, and the array reaches each_entry unchanged.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        context.callInfo = 0;
        return (((RubyEnumerator)self).each_entry(context, args, block));
    }
}
