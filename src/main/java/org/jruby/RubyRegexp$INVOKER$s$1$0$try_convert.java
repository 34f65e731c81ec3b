/*
 * Forwards one argument, with the receiver, to the static RubyRegexp.try_convert and returns its
 * result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRegexp$INVOKER$s$1$0$try_convert extends JavaMethod.JavaMethodOne {
    public RubyRegexp$INVOKER$s$1$0$try_convert(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");

    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject last) {
        // Zeroes callInfo before the static call; self needs no cast because try_convert takes it
        // as an IRubyObject.
        context.callInfo = 0;
        return RubyRegexp.try_convert(context, self, last);
    }
}
