/*
 * Maps Ruby's using onto RubyModule.using with exactly one argument, forwarding the receiver cast
 * to RubyModule and returning the result directly.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$1$0$using extends JavaMethod.JavaMethodOne {
    public RubyModule$INVOKER$i$1$0$using(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    /**
     * The result of using is returned unchanged. The cast requires self to be a RubyModule.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {

        // Zeroes callInfo so stale call information does not carry into using.
        context.callInfo = 0;
        return ((RubyModule) self).using(context, arg0);
    }
}
