/*
 * Lets the Ruby runtime call RubyNumeric's truncate with no arguments. The call method casts the
 * receiver and hands it the thread context.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyNumeric$INVOKER$i$0$0$truncate extends JavaMethod.JavaMethodZero {
    public RubyNumeric$INVOKER$i$0$0$truncate(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Resets the context's call info to zero before delegating. The cast fails with
        // ClassCastException for a receiver that is not a RubyNumeric.
        context.callInfo = 0;
        return ((RubyNumeric)self).truncate(context);
    }
}
