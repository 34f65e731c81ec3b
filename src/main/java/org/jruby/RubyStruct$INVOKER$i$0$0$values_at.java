/*
 * Routes Ruby values_at on a struct to RubyStruct.values_at, which receives every argument as one
 * array.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$INVOKER$i$0$0$values_at extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
public RubyStruct$INVOKER$i$0$0$values_at(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility vis, String name) {
super(implementationClass, vis, name);
// "R" descriptor instead of "n" entries, matching the array-based call below.
setParameterDesc("R");
}

public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        context.callInfo = 0;
        // The args array is passed on as received; this wrapper checks neither its length nor its
        // elements.
        return ((RubyStruct)self).values_at(context, args);
}

}
