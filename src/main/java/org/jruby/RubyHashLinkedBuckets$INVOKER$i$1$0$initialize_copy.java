/*
 * Handles a Ruby call with exactly one argument and no block by invoking initialize_copy on a
 * RubyHashLinkedBuckets receiver and returning its result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$1$0$initialize_copy extends JavaMethod.JavaMethodOne {
    public RubyHashLinkedBuckets$INVOKER$i$1$0$initialize_copy(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }

@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Zeroes the context's callInfo field before the delegated call runs.
        context.callInfo = 0;
        // Only the receiver is cast here; arg0 reaches initialize_copy with no type check, while a
        // receiver of another type throws ClassCastException.
        return ((RubyHashLinkedBuckets)self).initialize_copy(context, arg0);}

}
