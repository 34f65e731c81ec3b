/*
 * Binds the static RubySocket.ip_address_list as a Ruby method with no arguments. The context and
 * receiver pass straight through.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubySocket$INVOKER$s$0$0$ip_address_list extends JavaMethod.JavaMethodZero {

    public RubySocket$INVOKER$s$0$0$ip_address_list(RubyModule implClass, Visibility visibility, String method) {
        super(implClass, visibility, method);
        setParameterDesc("");
    }


    /**
     * No cast is applied to self here, because the target is static and takes the receiver as a
     * parameter.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // callInfo is zeroed so that ip_address_list does not read a value left by an earlier
        // call.
        context.callInfo = 0;
        return RubySocket.ip_address_list(context, self);
    }

}
