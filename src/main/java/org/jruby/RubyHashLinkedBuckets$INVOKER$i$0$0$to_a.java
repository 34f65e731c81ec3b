/*
 * Handles a Ruby call with no arguments and no block by invoking to_a on a RubyHashLinkedBuckets
 * receiver and returning its result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$0$0$to_a extends JavaMethod.JavaMethodZero {
    public RubyHashLinkedBuckets$INVOKER$i$0$0$to_a(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Resets the context's callInfo to zero so to_a does not see a value from a previous call.
        context.callInfo = 0;
        // The cast fails with ClassCastException when self is not a RubyHashLinkedBuckets.
        return ((RubyHashLinkedBuckets)self).to_a(context);}

}
