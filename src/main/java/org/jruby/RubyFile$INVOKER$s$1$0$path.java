/*
 * Adapts the one-argument path call to the static RubyFile.path. The runtime invokes call with
 * self and one argument, and this class forwards them with the context and returns the result as
 * is.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$s$1$0$path extends JavaMethod.JavaMethodOne {

    public RubyFile$INVOKER$s$1$0$path(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Call info on the context is zeroed first, so the target method reads a cleared field
        // rather than one left by an earlier dispatch.
        context.callInfo = 0;
        return RubyFile.path(context, self, arg0);
    }
}
