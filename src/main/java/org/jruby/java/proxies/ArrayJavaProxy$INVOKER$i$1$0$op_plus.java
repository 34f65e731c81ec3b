/*
 * Wraps ArrayJavaProxy.op_plus as a one-argument method; call casts the receiver, passes arg0
 * through unchanged and returns op_plus's result, so any conversion of the right-hand operand
 * happens inside op_plus.
 */
package org.jruby.java.proxies;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class ArrayJavaProxy$INVOKER$i$1$0$op_plus extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public ArrayJavaProxy$INVOKER$i$1$0$op_plus(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject _self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        return ((org.jruby.java.proxies.ArrayJavaProxy) _self).op_plus(context, arg0);
    }
}
