/*
 * Forwards a call with one positional argument and a block to RubyEnumerable.each_cons. The
 * argument is passed through unconverted alongside the receiver and block, and each_cons's result
 * is returned unchanged.
 */
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$1$0$each_cons extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneBlock {
    public RubyEnumerable$INVOKER$s$1$0$each_cons(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");;
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // Cleared ahead of the call so that each_cons starts without stale call flags on the
        // shared thread context.
        context.callInfo = 0;
        return RubyEnumerable.each_cons(context, self, arg0, block);
    }
}
