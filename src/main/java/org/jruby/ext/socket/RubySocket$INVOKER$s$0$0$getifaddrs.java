/*
 * Lets Ruby call the static RubySocket.getifaddrs with no arguments. It forwards the thread
 * context and receiver and returns the result as is.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubySocket$INVOKER$s$0$0$getifaddrs extends JavaMethod.JavaMethodZero {

    public RubySocket$INVOKER$s$0$0$getifaddrs(RubyModule implClass, Visibility visibility, String method) {
        super(implClass, visibility, method);
        setParameterDesc("");
    }


    /**
     * self is forwarded uncast; it is the static method that decides what to do with it.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Clears callInfo before delegating, so it holds no value from an earlier call.
        context.callInfo = 0;
        return RubySocket.getifaddrs(context, self);
    }

}
