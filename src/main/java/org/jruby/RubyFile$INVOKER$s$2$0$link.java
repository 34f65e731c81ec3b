/*
 * Connects Ruby's two-argument link call to the static RubyFile.link. The runtime calls call with
 * the receiver and two arguments, and they are forwarded in the same order, arg0 then arg1, with
 * the result returned unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$s$2$0$link extends JavaMethod.JavaMethodTwo {

    public RubyFile$INVOKER$s$2$0$link(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("n;n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Reset call info before delegating, so RubyFile.link reads it as zero.
        context.callInfo = 0;
        return RubyFile.link(context, self, arg0, arg1);
    }
}
