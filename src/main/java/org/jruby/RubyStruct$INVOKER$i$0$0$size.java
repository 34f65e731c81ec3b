/*
 * Routes Ruby size on a struct to RubyStruct.size, a no-argument, no-block call whose result is
 * returned unchanged.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$INVOKER$i$0$0$size extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
public RubyStruct$INVOKER$i$0$0$size(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility vis, String name) {
super(implementationClass, vis, name);
setParameterDesc("");
}

public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // callInfo is zeroed so a stale value does not reach size.
        context.callInfo = 0;
        return ((RubyStruct)self).size(context);
}

}
