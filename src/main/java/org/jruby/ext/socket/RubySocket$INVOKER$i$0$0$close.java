/*
 * Binds RubySocket's close as a Ruby instance method that takes no arguments. It passes the
 * context to close on the cast receiver and returns that result unchanged.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubySocket$INVOKER$i$0$0$close extends JavaMethod.JavaMethodZero {

    public RubySocket$INVOKER$i$0$0$close(RubyModule implClass, Visibility visibility, String method) {
        super(implClass, visibility, method);
        setParameterDesc("");
    }


    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Clears callInfo first, so close starts from zero rather than from what an earlier call
        // stored.
        context.callInfo = 0;
        // The cast requires a RubySocket receiver; any other object fails here with
        // ClassCastException.
        return ((RubySocket) self).close(context);
    }

}
