/*
 * Binds a zero-argument Ruby call to RubyBasicSocket.close_read. The receiver is cast to a socket,
 * and the result of that Java method is returned unchanged.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyBasicSocket$INVOKER$i$0$0$close_read extends JavaMethod.JavaMethodZero {

    public RubyBasicSocket$INVOKER$i$0$0$close_read(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);

        // An empty description matches the zero-argument call signature this class overrides.
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {

        // This field is overwritten on every dispatch, so a value stored by an earlier call never
        // reaches close_read.
        context.callInfo = 0;
        // A receiver of any other class makes this cast throw ClassCastException.
        return ((RubyBasicSocket)self).close_read(context);
    }
}
