/*
 * Forwards a two-argument call to the static Addrinfo.udp with the receiver and both arguments,
 * keeping their order.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class Addrinfo$INVOKER$s$2$0$udp extends JavaMethod.JavaMethodTwo {

    /**
     * Passes module, visibility and name to the base class, then stores the two-entry parameter
     * descriptor.
     */
    public Addrinfo$INVOKER$s$2$0$udp(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n;n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Resets callInfo to 0 before delegating; no argument or receiver is cast here, so
        // Addrinfo.udp checks types.
        context.callInfo = 0;
        return Addrinfo.udp(context, self, arg0, arg1);
    }
}
