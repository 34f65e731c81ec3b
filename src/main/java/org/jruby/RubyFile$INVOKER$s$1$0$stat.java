/*
 * Forwards the one-argument stat call from the runtime to the static RubyFile.stat, passing the
 * context, the receiver and the argument, and returning the Java result directly to the Ruby
 * caller.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$s$1$0$stat extends JavaMethod.JavaMethodOne {

    public RubyFile$INVOKER$s$1$0$stat(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Call info is set to zero on the context first, so the target does not act on a value
        // left by a previous dispatch.
        context.callInfo = 0;
        return RubyFile.stat(context, self, arg0);
    }
}
