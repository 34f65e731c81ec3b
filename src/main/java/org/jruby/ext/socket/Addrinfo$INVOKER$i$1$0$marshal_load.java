/*
 * Wraps Addrinfo's marshal_load as a one-argument method object; the single argument is passed
 * through as given, and that method's result is returned.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class Addrinfo$INVOKER$i$1$0$marshal_load extends JavaMethod.JavaMethodOne {

    /**
     * Passes module, visibility and name to the base class, then records the one-entry parameter
     * descriptor.
     */
    public Addrinfo$INVOKER$i$1$0$marshal_load(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // callInfo is set to 0 before the call; arg0 reaches marshal_load uncast, while a receiver
        // that is not an Addrinfo makes the cast throw ClassCastException.
        context.callInfo = 0;
        return ((Addrinfo)self).marshal_load(context, arg0);
    }
}
