/*
 * Handles a Ruby call with exactly one argument and no block by invoking has_key_p on a
 * RubyHashLinkedBuckets receiver and returning its result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$1$0$has_key_p extends JavaMethod.JavaMethodOne {
    public RubyHashLinkedBuckets$INVOKER$i$1$0$has_key_p(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }

@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Sets the context's callInfo to zero so has_key_p sees no stale value.
        context.callInfo = 0;
        // arg0 passes through unchanged; a receiver of another type fails the cast with
        // ClassCastException.
        return ((RubyHashLinkedBuckets)self).has_key_p(context, arg0);}

}
