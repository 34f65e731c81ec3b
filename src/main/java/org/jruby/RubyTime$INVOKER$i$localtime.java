/*
 * Exposes RubyTime.localtime for zero or one argument: each call overload zeroes context.callInfo,
 * casts self to RubyTime and invokes the localtime overload with the same argument count.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyTime$INVOKER$i$localtime extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {
    public RubyTime$INVOKER$i$localtime(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyTime)self).localtime(context);
    }
    /**
     * With one argument, arg0 goes to localtime(context, arg0) as received, and the result is
     * returned directly.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyTime)self).localtime(context, arg0);
    }
}
