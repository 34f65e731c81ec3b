/*
 * Runs RubyRegexp.encoding on a Regexp receiver for a call with no arguments and returns its
 * result as is.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRegexp$INVOKER$i$0$0$encoding extends JavaMethod.JavaMethodZero {
    public RubyRegexp$INVOKER$i$0$0$encoding(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");

    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        // A receiver that is not a RubyRegexp makes this cast throw ClassCastException; clazz and
        // name go unused.
        return ((RubyRegexp) self).encoding(context);
    }
}
