/*
 * Wraps ArrayJavaProxy.to_a as a zero-argument method; the constructor registers module,
 * visibility, name and an empty parameter description, and call casts the receiver and forwards
 * the context to to_a, returning its value.
 */
package org.jruby.java.proxies;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class ArrayJavaProxy$INVOKER$i$0$0$to_a extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public ArrayJavaProxy$INVOKER$i$0$0$to_a(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject _self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((org.jruby.java.proxies.ArrayJavaProxy) _self).to_a(context);
    }
}
