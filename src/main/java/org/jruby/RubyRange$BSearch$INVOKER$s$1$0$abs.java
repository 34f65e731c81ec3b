/*
 * Routes a one-argument Ruby call to the static RubyRange.BSearch.abs helper, passing the receiver
 * through without a cast, and returns whatever that helper yields.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRange$BSearch$INVOKER$s$1$0$abs extends JavaMethod.JavaMethodOne {
    public RubyRange$BSearch$INVOKER$s$1$0$abs(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    /**
     * Resets context.callInfo to zero, then hands context, self and arg0 straight through; clazz
     * and name are not used here.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
		context.callInfo = 0;
        return RubyRange.BSearch.abs(context, self, arg0);
    }
}
