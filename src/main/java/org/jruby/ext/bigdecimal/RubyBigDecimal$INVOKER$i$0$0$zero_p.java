/*
 * Forwards a no-argument Ruby call to RubyBigDecimal.zero_p on the receiver after resetting the
 * context's call info to zero, returning its result unchanged.
 */
package org.jruby.ext.bigdecimal;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyBigDecimal$INVOKER$i$0$0$zero_p extends JavaMethod.JavaMethodZero {
    public RubyBigDecimal$INVOKER$i$0$0$zero_p(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject _self, RubyModule clazz, String name) {
        context.callInfo = 0;
        // The cast throws ClassCastException if the receiver is not a RubyBigDecimal; clazz and
        // name play no part.
        return ((RubyBigDecimal) _self).zero_p(context);
    }
}
