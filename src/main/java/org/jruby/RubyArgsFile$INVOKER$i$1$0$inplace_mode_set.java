/*
 * Binds a one-argument Ruby method to inplace_mode_set on a RubyArgsFile receiver, passing the
 * single argument straight through and returning the setter's result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$i$1$0$inplace_mode_set extends JavaMethod.JavaMethodOne {
    public RubyArgsFile$INVOKER$i$1$0$inplace_mode_set(RubyModule owner, Visibility visibility, String name) {
        super(owner, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name,
            IRubyObject arg0) {
        context.callInfo = 0;

        // Self is cast to RubyArgsFile, so any other kind of receiver raises ClassCastException
        // before the setter is reached.
        return ((RubyArgsFile)self).inplace_mode_set(context, arg0);
    }
}
