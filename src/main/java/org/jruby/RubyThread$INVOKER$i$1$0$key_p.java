/*
 * Routes a one-argument Ruby call to RubyThread.key_p on the receiver, supplying the context and
 * the argument.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyThread$INVOKER$i$1$0$key_p extends JavaMethod.JavaMethodOne {

    public RubyThread$INVOKER$i$1$0$key_p(RubyModule cls, Visibility visibility, String name) {
        super(cls, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo=0;
        // No conversion of arg0 happens here, so any checking of its type is left to key_p; the
        // cast fails for non-RubyThread receivers.
        return ((RubyThread)self).key_p(context, arg0);
    }
}
