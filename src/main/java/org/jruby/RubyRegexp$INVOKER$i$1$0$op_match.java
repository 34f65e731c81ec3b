/*
 * Runs RubyRegexp.op_match with the receiver cast to RubyRegexp and the one call argument passed
 * through.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRegexp$INVOKER$i$1$0$op_match extends JavaMethod.JavaMethodOne {
    public RubyRegexp$INVOKER$i$1$0$op_match(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");

    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject last) {
        context.callInfo = 0;
        // The cast fails with ClassCastException for a receiver that is not a RubyRegexp; last is
        // handed on unchecked, so null or any object reaches op_match.
        return ((RubyRegexp) self).op_match(context, last);
    }
}
