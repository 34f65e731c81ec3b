/*
 * Binds a Ruby call with any number of arguments to RubyBasicSocket.sendmsg_nonblock. The whole
 * argument array is passed through, and the method's result is returned unchanged.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyBasicSocket$INVOKER$i$0$0$sendmsg_nonblock extends JavaMethod.JavaMethodN {

    public RubyBasicSocket$INVOKER$i$0$0$sendmsg_nonblock(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);

        // The descriptor "R" is handed to the superclass as written; the arguments arrive through
        // the array in call.
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject [] args) {

        // The field is overwritten on every dispatch, so an earlier call's value never reaches
        // sendmsg_nonblock.
        context.callInfo = 0;
        // The array is forwarded as received, including when it is empty, so sendmsg_nonblock
        // alone checks the count and the meaning of its arguments.
        return ((RubyBasicSocket)self).sendmsg_nonblock(context, args);
    }
}
