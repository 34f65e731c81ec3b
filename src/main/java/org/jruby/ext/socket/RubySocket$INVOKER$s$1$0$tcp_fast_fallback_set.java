/*
 * Exposes the static RubySocket.tcp_fast_fallback_set as a one-argument Ruby method. It passes the
 * new value and the receiver straight through.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubySocket$INVOKER$s$1$0$tcp_fast_fallback_set extends JavaMethod.JavaMethodOne {

    public RubySocket$INVOKER$s$1$0$tcp_fast_fallback_set(RubyModule implClass, Visibility visibility, String method) {
        super(implClass, visibility, method);
        setParameterDesc("n");
    }


    /**
     * One-argument entry point: arg0 carries the value handed to tcp_fast_fallback_set.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Clears callInfo before the static call, so it holds no value from an earlier call.
        context.callInfo = 0;
        // Whatever tcp_fast_fallback_set returns is passed back to the caller unchanged.
        return RubySocket.tcp_fast_fallback_set(context, self, arg0);
    }

}
