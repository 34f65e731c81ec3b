/*
 * Wraps ArrayJavaProxy.each as a zero-argument method that accepts a block; call casts the
 * receiver and passes the context and the block straight through, so whatever each does with a
 * missing block happens there.
 */
package org.jruby.java.proxies;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class ArrayJavaProxy$INVOKER$i$0$0$each extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public ArrayJavaProxy$INVOKER$i$0$0$each(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject _self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        return ((org.jruby.java.proxies.ArrayJavaProxy) _self).each(context, block);
    }
}
