/*
 * Sends a call with any number of positional arguments to RubyArray.difference, passing the
 * argument array through whole with no arity check at this level.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$0$0$difference extends JavaMethod.JavaMethodN {
    public RubyArray$INVOKER$i$0$0$difference(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
    // callInfo is cleared before the call; an empty args array still reaches difference unchanged.
    context.callInfo = 0;
    return ((RubyArray)self).difference(context, args);
    }
}
