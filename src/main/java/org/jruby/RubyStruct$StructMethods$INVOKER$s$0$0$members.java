/*
 * Routes class-level members to the static StructMethods.members, distinct from the instance
 * members wrapper that casts self to RubyStruct.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$StructMethods$INVOKER$s$0$0$members extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
public RubyStruct$StructMethods$INVOKER$s$0$0$members(org.jruby.RubyModule host, org.jruby.runtime.Visibility vis, String name) {
super(host, vis, name);
setParameterDesc("");
}

public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // No cast: a receiver of any type reaches the static method unchanged.
        context.callInfo = 0;
        return org.jruby.RubyStruct.StructMethods.members(context, self);
}

}
