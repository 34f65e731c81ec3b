/*
 * Routes Ruby to_a on a struct to RubyStruct.to_a after zeroing callInfo, returning the target's
 * object as is.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$INVOKER$i$0$0$to_a extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
public RubyStruct$INVOKER$i$0$0$to_a(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility vis, String name) {
super(implementationClass, vis, name);
setParameterDesc("");
}

public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        // Throws ClassCastException if self is not a RubyStruct.
        return ((RubyStruct)self).to_a(context);
}

}
