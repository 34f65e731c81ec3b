/*
 * Forwards a call whose arguments arrive as an IRubyObject array to RubyRational.rationalize,
 * handing the array over whole together with the thread context.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRational$INVOKER$i$0$1$rationalize extends JavaMethod.JavaMethodN {
    public RubyRational$INVOKER$i$0$1$rationalize(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        // The args array is passed as received and its length is not inspected here, so deciding
        // what an empty or longer array means is left to rationalize.
        return ((RubyRational)self).rationalize(context, args);
    }
}
