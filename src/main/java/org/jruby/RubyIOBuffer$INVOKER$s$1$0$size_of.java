/*
 * Routes a one-argument singleton call to the static `RubyIOBuffer.size_of`, handing over the
 * receiver and the single argument.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIOBuffer$INVOKER$s$1$0$size_of extends JavaMethod.JavaMethodOne {
    public RubyIOBuffer$INVOKER$s$1$0$size_of(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject n) {
        // Call info is reset before delegating, as in the other invokers here.
        context.callInfo = 0;
        // Nothing is cast here, so any receiver reaches size_of and that method must validate
        // `self` and `n` itself.
        return RubyIOBuffer.size_of(context, self, n);
    }

}
