/*
 * Wraps ArrayJavaProxy.component_type as a zero-argument method object; the constructor records
 * owner module, visibility and name, and call casts the receiver and forwards the thread context.
 */
package org.jruby.java.proxies;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class ArrayJavaProxy$INVOKER$i$0$0$component_type extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public ArrayJavaProxy$INVOKER$i$0$0$component_type(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject _self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        // A receiver that is not an ArrayJavaProxy makes this cast throw ClassCastException.
        return ((org.jruby.java.proxies.ArrayJavaProxy) _self).component_type(context);
    }
}
