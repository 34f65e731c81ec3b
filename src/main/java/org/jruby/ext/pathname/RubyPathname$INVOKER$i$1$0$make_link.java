/*
 * Makes RubyPathname.make_link callable with exactly one argument. It casts the receiver, forwards
 * the context and the argument, and returns the result of make_link.
 */
package org.jruby.ext.pathname;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyPathname$INVOKER$i$1$0$make_link extends JavaMethod.JavaMethodOne {

    public RubyPathname$INVOKER$i$1$0$make_link(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Resets callInfo on the shared context to zero before delegating, so make_link never sees
        // a value that earlier work left there.
        context.callInfo = 0;
        // A receiver that is not a RubyPathname causes ClassCastException at this cast, and
        // make_link is then not reached.
        return ((RubyPathname)self).make_link(context, arg0);
    }
}
