/*
 * Routes a class-level call to the static RubyStruct.newInstance, passing self uncast along with
 * all arguments as one array and the block.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$INVOKER$s$0$0$newInstance extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock {
public RubyStruct$INVOKER$s$0$0$newInstance(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility vis, String name) {
super(implementationClass, vis, name);
setParameterDesc("R");
}

public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        // callInfo is left as the caller set it, and self is not cast here, so any receiver
        // reaches newInstance.
        return org.jruby.RubyStruct.newInstance(context, self, args, block);
}

}
