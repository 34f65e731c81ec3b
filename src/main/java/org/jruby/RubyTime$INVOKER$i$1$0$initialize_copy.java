/*
 * Binds RubyTime.initialize_copy to one-argument dispatch, forwarding arg0 and the context to the
 * receiver after clearing callInfo.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyTime$INVOKER$i$1$0$initialize_copy extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyTime$INVOKER$i$1$0$initialize_copy(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // self must be a RubyTime or the cast throws; arg0 reaches initialize_copy unchecked and
        // its result is returned as is.
        return ((RubyTime)self).initialize_copy(context, arg0);
    }
}
