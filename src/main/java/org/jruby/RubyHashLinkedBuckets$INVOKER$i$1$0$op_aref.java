/*
 * Forwards a one-argument Ruby call to RubyHashLinkedBuckets.op_aref with the same context and
 * argument, returning its result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$1$0$op_aref extends JavaMethod.JavaMethodOne {
    public RubyHashLinkedBuckets$INVOKER$i$1$0$op_aref(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);

        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String methodName, IRubyObject arg0) {
        // Zeroes callInfo first so op_aref starts from a cleared value; a receiver of another
        // class then fails at the cast below with ClassCastException.
        context.callInfo = 0;

        return ((RubyHashLinkedBuckets) self).op_aref(context, arg0);
    }
}
