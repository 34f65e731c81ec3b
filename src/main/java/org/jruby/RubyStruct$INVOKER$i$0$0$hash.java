/*
 * Routes a zero-argument Ruby hash call on a struct to RubyStruct.hash and returns its result
 * directly.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$INVOKER$i$0$0$hash extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
public RubyStruct$INVOKER$i$0$0$hash(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility vis, String name) {
super(implementationClass, vis, name);
// Empty descriptor, matching a call that takes no arguments.
setParameterDesc("");
}

public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // Resets callInfo so the target does not read a prior call's value.
        context.callInfo = 0;
        return ((RubyStruct)self).hash(context);
}

}
