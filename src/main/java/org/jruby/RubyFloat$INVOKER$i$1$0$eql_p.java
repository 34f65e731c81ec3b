/*
 * Wraps RubyFloat.eql_p as a method object that takes one argument, passing that argument and the
 * thread context straight through.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFloat$INVOKER$i$1$0$eql_p extends JavaMethod.JavaMethodOne {
    public RubyFloat$INVOKER$i$1$0$eql_p(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Clears callInfo on the shared thread context so eql_p runs with it at zero.
        context.callInfo = 0;
        // arg0 is not inspected here, and clazz and name are ignored; the receiver must be a
        // RubyFloat.
        return ((RubyFloat)self).eql_p(context, arg0);
    }
}
