/*
 * Routes inspect on a struct class to the static StructMethods.inspect, passing self without a
 * cast so the target decides how to treat it.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$StructMethods$INVOKER$s$0$0$inspect extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
public RubyStruct$StructMethods$INVOKER$s$0$0$inspect(org.jruby.RubyModule host, org.jruby.runtime.Visibility vis, String name) {
super(host, vis, name);
setParameterDesc("");
}

public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // Zeroes callInfo first, as the instance wrappers do.
        context.callInfo = 0;
        return org.jruby.RubyStruct.StructMethods.inspect(context, self);
}

}
