/*
 * Calls RubyRange.inspect on the receiver when the Ruby method inspect is invoked with no
 * arguments, and returns the resulting object unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRange$INVOKER$i$0$0$inspect extends JavaMethod.JavaMethodZero {
    public RubyRange$INVOKER$i$0$0$inspect(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
		// callInfo is set to zero before the delegate runs; no frame is pushed, unlike in the
		// to_set and include_p adapters.
		context.callInfo = 0;
        return ((RubyRange)self).inspect(context);
    }
}
