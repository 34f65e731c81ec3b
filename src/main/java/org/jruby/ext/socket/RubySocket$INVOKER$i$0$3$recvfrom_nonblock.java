/*
 * Forwards a variable Ruby argument list, as one array, to recvfrom_nonblock on the receiver. The
 * receiver is cast to RubySocket.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubySocket$INVOKER$i$0$3$recvfrom_nonblock extends JavaMethod.JavaMethodN {

    public RubySocket$INVOKER$i$0$3$recvfrom_nonblock(RubyModule implClass, Visibility visibility, String method) {
        super(implClass, visibility, method);
        // Records "R" as the parameter description, matching the other array-taking invokers
        // rather than the empty or "n" ones.
        setParameterDesc("R");
    }


    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // callInfo is zeroed first, so recvfrom_nonblock does not read a value set for an earlier
        // call.
        context.callInfo = 0;
        // args goes through as received; this invoker checks neither the count nor the types.
        return ((RubySocket) self).recvfrom_nonblock(context, args);
    }

}
