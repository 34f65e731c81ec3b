/*
 * Routes a two-argument Ruby call to RubyModule.autoload, passing arg0 and then arg1 in order, and
 * returns that method's result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$2$0$autoload extends JavaMethod.JavaMethodTwo {
    public RubyModule$INVOKER$i$2$0$autoload(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // Holds one descriptor entry per fixed parameter, so there are two here, separated by a
        // semicolon.
        setParameterDesc("n;n");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {

        // callInfo is reset to zero on the shared context before the delegation.
        context.callInfo = 0;
        return ((RubyModule) self).autoload(context, arg0, arg1);
    }
}
