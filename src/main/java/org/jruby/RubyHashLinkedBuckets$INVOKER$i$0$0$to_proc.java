/*
 * Handles a Ruby call with no arguments and no block by invoking to_proc on a
 * RubyHashLinkedBuckets receiver and returning its result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$0$0$to_proc extends JavaMethod.JavaMethodZero {
    public RubyHashLinkedBuckets$INVOKER$i$0$0$to_proc(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Zeroes the context's callInfo field before the delegated call runs.
        context.callInfo = 0;
        // If self is not a RubyHashLinkedBuckets, this cast throws ClassCastException before
        // to_proc is reached.
        return ((RubyHashLinkedBuckets)self).to_proc(context);}

}
