/*
 * Wraps ArrayJavaProxy.empty_p as a zero-argument method object registered under the given module,
 * visibility and name; call casts the receiver and returns the delegate's result unchanged.
 */
package org.jruby.java.proxies;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class ArrayJavaProxy$INVOKER$i$0$0$empty_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public ArrayJavaProxy$INVOKER$i$0$0$empty_p(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject _self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        // A receiver that is not an ArrayJavaProxy fails here with ClassCastException.
        return ((org.jruby.java.proxies.ArrayJavaProxy) _self).empty_p(context);
    }
}
