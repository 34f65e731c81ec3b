/*
 * Calls RubyModule.name on the receiver for a Ruby call without arguments, giving it the thread
 * context and returning its result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$0$0$name extends JavaMethod.JavaMethodZero {
    public RubyModule$INVOKER$i$0$0$name(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // callInfo is reset to zero first so no leftover value reaches name.
        context.callInfo = 0;
        return ((RubyModule)self).name(context);
    }
}
