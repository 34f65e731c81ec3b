/*
 * Handles a Ruby call with no arguments and no block by invoking to_hash on a
 * RubyHashLinkedBuckets receiver and returning its result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$0$0$to_hash extends JavaMethod.JavaMethodZero {
    public RubyHashLinkedBuckets$INVOKER$i$0$0$to_hash(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Sets callInfo on the context to zero so to_hash never reads a leftover value.
        context.callInfo = 0;
        // The cast throws ClassCastException for any receiver that is not a RubyHashLinkedBuckets.
        return ((RubyHashLinkedBuckets)self).to_hash(context);}

}
