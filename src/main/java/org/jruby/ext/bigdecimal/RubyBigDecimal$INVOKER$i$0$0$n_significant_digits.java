/*
 * Carries a no-argument Ruby call through to RubyBigDecimal.n_significant_digits on the receiver,
 * after zeroing the context's call info, and returns that method's value.
 */
package org.jruby.ext.bigdecimal;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyBigDecimal$INVOKER$i$0$0$n_significant_digits extends JavaMethod.JavaMethodZero {
    public RubyBigDecimal$INVOKER$i$0$0$n_significant_digits(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // The description is empty since JavaMethodZero dispatches only the zero-argument form of
        // the call.
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject _self, RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyBigDecimal) _self).n_significant_digits(context);
    }
}
