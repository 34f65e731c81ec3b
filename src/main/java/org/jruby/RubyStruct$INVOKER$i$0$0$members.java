/*
 * Routes Ruby members on a struct instance to RubyStruct.members with just the thread context,
 * after zeroing callInfo.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$INVOKER$i$0$0$members extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
public RubyStruct$INVOKER$i$0$0$members(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility vis, String name) {
super(implementationClass, vis, name);
setParameterDesc("");
}

public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        // Instance form; the class-level members call goes through StructMethods.members, which
        // takes self uncast.
        return ((RubyStruct)self).members(context);
}

}
