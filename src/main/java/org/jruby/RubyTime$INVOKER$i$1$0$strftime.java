/*
 * Binds RubyTime.strftime to one-argument dispatch: its call override receives a single arg0 and
 * passes it, with the context, to strftime after setting callInfo to zero.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyTime$INVOKER$i$1$0$strftime extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyTime$INVOKER$i$1$0$strftime(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // The receiver must be a RubyTime or the cast throws ClassCastException.
        return ((RubyTime)self).strftime(context, arg0);
    }
}
