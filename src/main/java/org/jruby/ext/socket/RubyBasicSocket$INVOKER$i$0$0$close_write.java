/*
 * Binds a zero-argument Ruby call to RubyBasicSocket.close_write. The receiver is cast to a
 * socket, and that method's result is passed straight back.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyBasicSocket$INVOKER$i$0$0$close_write extends JavaMethod.JavaMethodZero {

    public RubyBasicSocket$INVOKER$i$0$0$close_write(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);

        // An empty description matches the zero-argument call signature this class overrides.
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {

        // This field is overwritten on every dispatch, so a value stored by an earlier call never
        // reaches close_write.
        context.callInfo = 0;
        // A receiver that is not a RubyBasicSocket makes this cast throw ClassCastException.
        return ((RubyBasicSocket)self).close_write(context);
    }
}
