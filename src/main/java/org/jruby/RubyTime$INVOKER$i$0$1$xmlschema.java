/*
 * Exposes RubyTime.xmlschema to dispatch with an argument array; the call override zeroes
 * context.callInfo, casts self to RubyTime and returns the delegate's result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyTime$INVOKER$i$0$1$xmlschema extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public RubyTime$INVOKER$i$0$1$xmlschema(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        // Any args array, empty or not, reaches xmlschema as received.
        return ((RubyTime)self).xmlschema(context, args);
    }
}
