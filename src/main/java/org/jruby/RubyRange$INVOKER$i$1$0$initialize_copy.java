/*
 * Delegates initialize_copy with its single argument to RubyRange.initialize_copy on the receiver
 * and returns that method's result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRange$INVOKER$i$1$0$initialize_copy extends JavaMethod.JavaMethodOne {
    public RubyRange$INVOKER$i$1$0$initialize_copy(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
		context.callInfo = 0;
        // arg0 is passed without checking what kind of object it is; any such check is up to
        // initialize_copy, while self must be a RubyRange for the cast.
        return ((RubyRange)self).initialize_copy(context, arg0);
    }
}
