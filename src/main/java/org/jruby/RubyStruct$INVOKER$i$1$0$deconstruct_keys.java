/*
 * Routes Ruby deconstruct_keys on a struct to RubyStruct.deconstruct_keys with its single
 * argument, leaving all handling of that argument, nil included, to the target.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$INVOKER$i$1$0$deconstruct_keys extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
public RubyStruct$INVOKER$i$1$0$deconstruct_keys(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility vis, String name) {
super(implementationClass, vis, name);
setParameterDesc("n");
}

public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Zeroes callInfo before the call so the target does not read a leftover value.
        context.callInfo = 0;
        return ((RubyStruct)self).deconstruct_keys(context, arg0);
}

}
