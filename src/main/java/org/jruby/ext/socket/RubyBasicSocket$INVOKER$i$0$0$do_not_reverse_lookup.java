/*
 * Binds a zero-argument Ruby call on a socket instance to the instance method
 * RubyBasicSocket.do_not_reverse_lookup. The receiver is cast, and the socket's answer is returned
 * unchanged.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyBasicSocket$INVOKER$i$0$0$do_not_reverse_lookup extends JavaMethod.JavaMethodZero {

    public RubyBasicSocket$INVOKER$i$0$0$do_not_reverse_lookup(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);

        // An empty description matches the zero-argument call signature this class overrides.
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {

        // The field is overwritten on every dispatch, so a value stored by an earlier call never
        // reaches the target.
        context.callInfo = 0;
        // This is the instance overload; the static one of the same name is reached through a
        // separate binding that does not cast self.
        return ((RubyBasicSocket)self).do_not_reverse_lookup(context);
    }
}
