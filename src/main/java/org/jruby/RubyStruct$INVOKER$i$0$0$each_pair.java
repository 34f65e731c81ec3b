/*
 * Binds Ruby each_pair on structs to RubyStruct.each_pair; the receiver is cast and the block is
 * forwarded exactly as given.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$INVOKER$i$0$0$each_pair extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
public RubyStruct$INVOKER$i$0$0$each_pair(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility vis, String name) {
super(implementationClass, vis, name);
setParameterDesc("");
}

public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        // A receiver that is not a RubyStruct makes this cast throw ClassCastException.
        return ((RubyStruct)self).each_pair(context, block);
}

}
