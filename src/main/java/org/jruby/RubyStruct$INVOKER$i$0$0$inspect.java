/*
 * Routes Ruby inspect on a struct to RubyStruct.inspect; this call takes no block, unlike the each
 * wrappers.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$INVOKER$i$0$0$inspect extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
public RubyStruct$INVOKER$i$0$0$inspect(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility vis, String name) {
super(implementationClass, vis, name);
setParameterDesc("");
}

public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        // self must be a RubyStruct, or the cast throws ClassCastException before inspect runs.
        return ((RubyStruct)self).inspect(context);
}

}
