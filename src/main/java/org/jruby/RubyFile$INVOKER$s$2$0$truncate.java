/*
 * Routes a two-argument truncate call to the static RubyFile.truncate. The receiver and both
 * arguments are forwarded with the thread context, and the Java method's return value goes
 * straight back to the Ruby caller.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$s$2$0$truncate extends JavaMethod.JavaMethodTwo {

    public RubyFile$INVOKER$s$2$0$truncate(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("n;n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // callInfo is zeroed before the forward, so the target does not see whatever an earlier
        // call left in the field.
        context.callInfo = 0;
        return RubyFile.truncate(context, self, arg0, arg1);
    }
}
