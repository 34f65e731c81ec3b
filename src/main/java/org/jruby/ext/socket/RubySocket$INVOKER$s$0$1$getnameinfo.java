/*
 * Forwards a variable Ruby argument list to the static RubySocket.getnameinfo. It passes the
 * receiver and the whole args array unchanged.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubySocket$INVOKER$s$0$1$getnameinfo extends JavaMethod.JavaMethodN {

    public RubySocket$INVOKER$s$0$1$getnameinfo(RubyModule implClass, Visibility visibility, String method) {
        super(implClass, visibility, method);
        setParameterDesc("R");
    }


    /**
     * args is not unpacked or counted here; getnameinfo gets the array exactly as the caller built
     * it.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Zeroes callInfo before calling the static method.
        context.callInfo = 0;
        return RubySocket.getnameinfo(context, self, args);
    }

}
