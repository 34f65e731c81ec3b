/*
 * Makes Addrinfo.ipv6_mc_linklocal_p callable with no arguments. It casts the receiver, and
 * whatever ipv6_mc_linklocal_p(context) returns is passed back unchanged.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class Addrinfo$INVOKER$i$0$0$ipv6_mc_linklocal_p extends JavaMethod.JavaMethodZero {

    public Addrinfo$INVOKER$i$0$0$ipv6_mc_linklocal_p(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Zeroes callInfo on the thread context before the call, so ipv6_mc_linklocal_p never sees
        // a value left by earlier work on this thread.
        context.callInfo = 0;
        // The cast throws ClassCastException for any receiver that is not an Addrinfo.
        return ((Addrinfo)self).ipv6_mc_linklocal_p(context);
    }
}
