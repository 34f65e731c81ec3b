/*
 * Invokes RubyRegexp.named_captures for a zero-argument call on a Regexp, passing the thread
 * context and returning its result directly.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRegexp$INVOKER$i$0$0$named_captures extends JavaMethod.JavaMethodZero {
    public RubyRegexp$INVOKER$i$0$0$named_captures(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // Stores this object's parameter descriptor with setParameterDesc; call itself does not
        // consult it.
        setParameterDesc("");

    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyRegexp) self).named_captures(context);
    }
}
