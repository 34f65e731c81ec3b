/*
 * Sends a zero-argument Ruby call to RubyDate.zone, after clearing the context's call info and
 * casting the receiver, and hands back zone's result unchanged.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$i$0$0$zone extends JavaMethod.JavaMethodZero {
    public RubyDate$INVOKER$i$0$0$zone(
            RubyModule implementationClass,
            Visibility visibility,
            String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("");

    }

    @Override
    public IRubyObject call(
            ThreadContext context,
            IRubyObject _self,
            RubyModule clazz,
            String name) {
        // Must run before the cast and the delegation so that zone and anything it calls start
        // with no call info left over from this dispatch.
        context.callInfo = 0;
        RubyDate self = (RubyDate) _self;

        return self.zone(context);
    }
}
