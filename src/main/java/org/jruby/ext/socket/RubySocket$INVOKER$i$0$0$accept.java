/*
 * Exposes RubySocket's accept to Ruby as an instance method with no arguments. It casts the
 * receiver and hands over the thread context.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubySocket$INVOKER$i$0$0$accept extends JavaMethod.JavaMethodZero {

    public RubySocket$INVOKER$i$0$0$accept(RubyModule implClass, Visibility visibility, String method) {
        super(implClass, visibility, method);
        setParameterDesc("");
    }


    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Resets callInfo to zero before delegating, so accept does not read a value set for an
        // earlier call.
        context.callInfo = 0;
        // A receiver that is not a RubySocket makes this cast throw ClassCastException before
        // accept runs.
        return ((RubySocket) self).accept(context);
    }

}
