/*
 * Wraps RubyFloat.divmod as a method object that takes one argument, turning a dynamic call into a
 * direct Java call on the receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFloat$INVOKER$i$1$0$divmod extends JavaMethod.JavaMethodOne {
    public RubyFloat$INVOKER$i$1$0$divmod(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Sets the per-thread callInfo to zero before delegating, whatever a previous call stored.
        context.callInfo = 0;
        // The single argument is forwarded unchecked, and the cast throws ClassCastException
        // unless the receiver is a RubyFloat.
        return ((RubyFloat)self).divmod(context, arg0);
    }
}
