/*
 * Makes RubySocket's connect callable from Ruby with exactly one argument. The argument goes
 * straight through to the method on the cast receiver.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubySocket$INVOKER$i$1$0$connect extends JavaMethod.JavaMethodOne {

    public RubySocket$INVOKER$i$1$0$connect(RubyModule implClass, Visibility visibility, String method) {
        super(implClass, visibility, method);
        setParameterDesc("n");
    }


    /**
     * Overrides the single-argument call that JavaMethodOne dispatches to.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // callInfo is reset to zero before delegating, so connect does not see a value from an
        // earlier call.
        context.callInfo = 0;
        // The cast throws ClassCastException for a receiver that is not a RubySocket; arg0 is
        // passed unchanged.
        return ((RubySocket) self).connect(context, arg0);
    }

}
