/*
 * Lets a Ruby call with no arguments reach RubyArithmeticSequence.end. The receiver is cast and
 * only the thread context is passed, so clazz and name go unused.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArithmeticSequence$INVOKER$i$0$0$end extends JavaMethod.JavaMethodZero {

    public RubyArithmeticSequence$INVOKER$i$0$0$end(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // callInfo is cleared before the call, so end starts at zero. A receiver of any other type
        // fails the cast with ClassCastException.
        context.callInfo = 0;
        return ((RubyArithmeticSequence)self).end(context);
    }
}
