/*
 * Routes Ruby to_h on a struct to RubyStruct.to_h, passing the block on, since this call accepts
 * one unlike to_a.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$INVOKER$i$0$0$to_h extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
public RubyStruct$INVOKER$i$0$0$to_h(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility vis, String name) {
super(implementationClass, vis, name);
setParameterDesc("");
}

public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        // The block goes through unchecked; what to_h does with or without one is up to the
        // target.
        return ((RubyStruct)self).to_h(context, block);
}

}
