/*
 * Routes any number of Ruby arguments to RubySocket's accept_nonblock as one array. The receiver
 * is cast to RubySocket first.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubySocket$INVOKER$i$0$1$accept_nonblock extends JavaMethod.JavaMethodN {

    public RubySocket$INVOKER$i$0$1$accept_nonblock(RubyModule implClass, Visibility visibility, String method) {
        super(implClass, visibility, method);
        // Stores "R" as the parameter description, unlike the empty string that the zero-argument
        // invokers store.
        setParameterDesc("R");
    }


    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Zeroes callInfo before the call, so accept_nonblock sees no leftover value from an
        // earlier call.
        context.callInfo = 0;
        // The args array is passed as received; no count or type check happens in this invoker.
        return ((RubySocket) self).accept_nonblock(context, args);
    }

}
