/*
 * Binds a two-argument Ruby call to RubyString.insert. The call method casts the receiver and
 * forwards arg0 then arg1 in that order, returning insert's result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyString$INVOKER$i$2$0$insert extends JavaMethod.JavaMethodTwo {
    public RubyString$INVOKER$i$2$0$insert(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        // "n;n" holds two semicolon-separated descriptor entries, one for each of the two
        // arguments.
        setParameterDesc("n;n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyString)self).insert(context, arg0, arg1);
    }
}
