/*
 * Handles a Ruby call with exactly one argument and no block by invoking default_value_set on a
 * RubyHashLinkedBuckets receiver and returning its result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$1$0$default_value_set extends JavaMethod.JavaMethodOne {
    public RubyHashLinkedBuckets$INVOKER$i$1$0$default_value_set(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }

@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Zeroes the context's callInfo field so the target never reads a value left by an earlier
        // call.
        context.callInfo = 0;
        // arg0 is forwarded unchanged; the cast throws ClassCastException for any other receiver
        // type.
        return ((RubyHashLinkedBuckets)self).default_value_set(context, arg0);}

}
