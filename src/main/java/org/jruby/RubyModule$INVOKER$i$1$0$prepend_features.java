/*
 * Exposes RubyModule.prepend_features to Ruby as a method that takes exactly one argument. The
 * runtime calls call with the receiver and that argument; the receiver is cast to RubyModule and
 * the argument is passed straight through.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$1$0$prepend_features extends JavaMethod.JavaMethodOne {
    public RubyModule$INVOKER$i$1$0$prepend_features(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {

        // Zeroes callInfo on the shared thread context before forwarding, so a value left there by
        // an earlier call is not seen during this one.
        context.callInfo = 0;
        return ((RubyModule) self).prepend_features(context, arg0);
    }
}
