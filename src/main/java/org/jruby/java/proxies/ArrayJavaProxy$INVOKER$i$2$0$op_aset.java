/*
 * Wraps ArrayJavaProxy.op_aset as a two-argument method; call clears callInfo, casts the receiver
 * and forwards arg0 then arg1 in the order received, returning op_aset's result.
 */
package org.jruby.java.proxies;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class ArrayJavaProxy$INVOKER$i$2$0$op_aset extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodTwo {
    public ArrayJavaProxy$INVOKER$i$2$0$op_aset(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n;n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject _self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        context.callInfo = 0;
        // Swapping arg0 and arg1 here would change which value op_aset receives first, so the
        // order must match its signature.
        return ((org.jruby.java.proxies.ArrayJavaProxy) _self).op_aset(context, arg0, arg1);
    }
}
