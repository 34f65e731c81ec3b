/*
 * Exposes RubyModule.aliasMethod to Ruby as a method that takes exactly two arguments. Both
 * arguments are passed through in their original order after the receiver is cast to RubyModule.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$2$0$aliasMethod extends JavaMethod.JavaMethodTwo {
    public RubyModule$INVOKER$i$2$0$aliasMethod(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // The descriptor has two semicolon-separated entries, one for each of the two fixed
        // parameters.
        setParameterDesc("n;n");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {

        // Clears callInfo before forwarding, so aliasMethod does not see leftover call
        // information.
        context.callInfo = 0;
        return ((RubyModule) self).aliasMethod(context, arg0, arg1);
    }
}
