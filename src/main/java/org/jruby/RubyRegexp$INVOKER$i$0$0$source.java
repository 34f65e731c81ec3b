/*
 * Bridges a zero-argument Ruby call to RubyRegexp.source, returning its result as the value of the
 * call.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRegexp$INVOKER$i$0$0$source extends JavaMethod.JavaMethodZero {
    public RubyRegexp$INVOKER$i$0$0$source(RubyModule implementationClass, Visibility visibility, String name) {
        // Construction only passes the module, visibility and name to JavaMethodZero and sets the
        // descriptor; no state is kept here.
        super(implementationClass, visibility, name);
        setParameterDesc("");

    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyRegexp) self).source(context);
    }
}
