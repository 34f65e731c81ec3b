/*
 * Routes calls to RubyEnumerable.tally by arity: no argument or one argument. Neither override
 * takes or forwards a Block, so tally is always called without one.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$tally extends JavaMethod.JavaMethodZeroOrOne {

    public RubyEnumerable$INVOKER$s$tally(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Clears callInfo before forwarding, as the one-argument form also does.
        context.callInfo = 0;
        return RubyEnumerable.tally(context, self);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return RubyEnumerable.tally(context, self, arg0);
    }
}
