/*
 * Delegates op_equal on a RubyTime receiver with one argument, after setting the ThreadContext's
 * callInfo to zero; the Java method's return value is passed back unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyTime$INVOKER$i$1$0$op_equal extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyTime$INVOKER$i$1$0$op_equal(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // clazz and name are not forwarded; only context, self and arg0 reach op_equal.
        return ((RubyTime)self).op_equal(context, arg0);
    }
}
