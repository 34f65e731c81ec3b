/*
 * Binds a two-argument Ruby call to RubyBasicSocket.getsockopt. The receiver is cast to a socket,
 * and both arguments are forwarded in their original order.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyBasicSocket$INVOKER$i$2$0$getsockopt extends JavaMethod.JavaMethodTwo {

    public RubyBasicSocket$INVOKER$i$2$0$getsockopt(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);

        // The descriptor "n;n" is passed to the superclass as written, with one entry per
        // parameter of the two-argument call.
        setParameterDesc("n;n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {

        // The field is overwritten on every dispatch, so an earlier call's value never reaches
        // getsockopt.
        context.callInfo = 0;
        // Swapping arg0 and arg1 here would silently change which value getsockopt reads as each
        // parameter, so their order must be kept.
        return ((RubyBasicSocket)self).getsockopt(context, arg0, arg1);
    }
}
