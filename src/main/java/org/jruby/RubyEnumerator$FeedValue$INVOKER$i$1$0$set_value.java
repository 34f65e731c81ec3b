/*
 * Adapts the one-argument set_value of RubyEnumerator.FeedValue to the JavaMethodOne calling
 * convention, casting the receiver and forwarding the single argument unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyEnumerator$FeedValue$INVOKER$i$1$0$set_value extends JavaMethod.JavaMethodOne {
    public RubyEnumerator$FeedValue$INVOKER$i$1$0$set_value(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Zeroes the context's call-info field before set_value runs.
        context.callInfo = 0;
        // A receiver that is not a FeedValue makes this cast throw ClassCastException; set_value's
        // return value is passed straight back.
        return (((RubyEnumerator.FeedValue)self).set_value(arg0));
    }
}
