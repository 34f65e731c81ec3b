/*
 * Binds Ruby each on structs to RubyStruct.each, casting the receiver and passing the thread
 * context and block through unchanged.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$INVOKER$i$0$0$each extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
public RubyStruct$INVOKER$i$0$0$each(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility vis, String name) {
super(implementationClass, vis, name);
setParameterDesc("");
}

public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        // Clears callInfo first so the target sees zero, not a value left by an earlier call.
        context.callInfo = 0;
        return ((RubyStruct)self).each(context, block);
}

}
