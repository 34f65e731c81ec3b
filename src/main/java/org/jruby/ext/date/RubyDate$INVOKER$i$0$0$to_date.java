/*
 * Connects a zero-argument Ruby call to RubyDate.to_date, clearing the context's call info and
 * casting the receiver before delegating and returning its result without change.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$i$0$0$to_date extends JavaMethod.JavaMethodZero {
    public RubyDate$INVOKER$i$0$0$to_date(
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
        context.callInfo = 0;
        RubyDate self = (RubyDate) _self;

        // to_date takes no ThreadContext, so here the context serves only to have its call info
        // cleared before the receiver is handed over.
        return self.to_date();
    }
}
