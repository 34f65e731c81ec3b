/*
 * Dispatches a two-argument rename to the static RubyFile.rename. The constructor hands module,
 * visibility and name to the JavaMethodTwo base and records the parameter description; call passes
 * both arguments through in their original order.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$s$2$0$rename extends JavaMethod.JavaMethodTwo {

    public RubyFile$INVOKER$s$2$0$rename(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("n;n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Zero the context's callInfo first, so a value left by an earlier call is not seen by
        // RubyFile.rename.
        context.callInfo = 0;
        return RubyFile.rename(context, self, arg0, arg1);
    }
}
