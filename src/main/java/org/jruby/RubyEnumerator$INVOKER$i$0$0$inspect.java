/*
 * Binds a zero-argument, blockless inspect on RubyEnumerator through the JavaMethodZero convention
 * and returns the delegate's result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyEnumerator$INVOKER$i$0$0$inspect extends JavaMethod.JavaMethodZero {
    public RubyEnumerator$INVOKER$i$0$0$inspect(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Zeroes the context's call-info field before delegating.
        context.callInfo = 0;
        // Only the context is forwarded, and a receiver that is not a RubyEnumerator fails this
        // cast with ClassCastException.
        return (((RubyEnumerator)self).inspect(context));
    }
}
