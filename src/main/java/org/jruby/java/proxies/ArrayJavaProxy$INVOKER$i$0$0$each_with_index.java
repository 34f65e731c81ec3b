/*
 * Wraps ArrayJavaProxy.each_with_index as a zero-argument method that accepts a block; call zeroes
 * callInfo first so the delegate starts from a cleared value, then casts the receiver and forwards
 * the context and block.
 */
package org.jruby.java.proxies;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class ArrayJavaProxy$INVOKER$i$0$0$each_with_index extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public ArrayJavaProxy$INVOKER$i$0$0$each_with_index(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject _self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        return ((org.jruby.java.proxies.ArrayJavaProxy) _self).each_with_index(context, block);
    }
}
