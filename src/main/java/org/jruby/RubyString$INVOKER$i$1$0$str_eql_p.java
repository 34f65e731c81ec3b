/*
 * Routes a one-argument Ruby call to RubyString.str_eql_p. The invoker casts self, clears callInfo
 * and returns the callee's result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyString$INVOKER$i$1$0$str_eql_p extends JavaMethod.JavaMethodOne {
    public RubyString$INVOKER$i$1$0$str_eql_p(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // A non-RubyString receiver makes this cast throw ClassCastException before str_eql_p
        // runs.
        return ((RubyString)self).str_eql_p(context, arg0);
    }
}
