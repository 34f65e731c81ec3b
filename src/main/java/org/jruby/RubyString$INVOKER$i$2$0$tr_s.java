/*
 * Maps a two-argument Ruby call onto RubyString.tr_s. The call method casts the receiver, forwards
 * both arguments in order and returns tr_s's value.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyString$INVOKER$i$2$0$tr_s extends JavaMethod.JavaMethodTwo {
    public RubyString$INVOKER$i$2$0$tr_s(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        // The two "n" entries separated by a semicolon line up with arg0 and arg1.
        setParameterDesc("n;n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyString)self).tr_s(context, arg0, arg1);
    }
}
