/*
 * Routes one-argument element lookup on a struct to RubyStruct.aref, passing the argument through
 * without checking its type.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$INVOKER$i$1$0$aref extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
public RubyStruct$INVOKER$i$1$0$aref(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility vis, String name) {
super(implementationClass, vis, name);
// One "n" entry, matching the single fixed argument of call.
setParameterDesc("n");
}

public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        // callInfo is already zero here; a non-struct self throws ClassCastException.
        return ((RubyStruct)self).aref(context, arg0);
}

}
