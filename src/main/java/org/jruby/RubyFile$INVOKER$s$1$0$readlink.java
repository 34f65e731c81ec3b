/*
 * Dispatches the one-argument readlink call to the static RubyFile.readlink. The constructor
 * registers the method with its owning module, visibility and name, and call forwards the context,
 * receiver and argument, then returns the result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$s$1$0$readlink extends JavaMethod.JavaMethodOne {

    public RubyFile$INVOKER$s$1$0$readlink(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Zeroing callInfo before the forward keeps any earlier call's info from reaching
        // RubyFile.readlink.
        context.callInfo = 0;
        return RubyFile.readlink(context, self, arg0);
    }
}
