/*
 * Handles a Ruby call with no arguments and no block by invoking to_s on a RubyHashLinkedBuckets
 * receiver and returning its result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$0$0$to_s extends JavaMethod.JavaMethodZero {
    public RubyHashLinkedBuckets$INVOKER$i$0$0$to_s(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Resets callInfo on the context to zero so to_s sees no stale value.
        context.callInfo = 0;
        // The cast throws ClassCastException when the receiver has any other type.
        return ((RubyHashLinkedBuckets)self).to_s(context);}

}
