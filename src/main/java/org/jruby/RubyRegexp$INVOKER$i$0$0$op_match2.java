/*
 * Lets a zero-argument call run RubyRegexp.op_match2 on the receiver, with only the thread context
 * passed through.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRegexp$INVOKER$i$0$0$op_match2 extends JavaMethod.JavaMethodZero {
    public RubyRegexp$INVOKER$i$0$0$op_match2(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");

    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        // Any receiver that is not a RubyRegexp throws ClassCastException at this cast; clazz and
        // name are not used.
        return ((RubyRegexp) self).op_match2(context);
    }
}
