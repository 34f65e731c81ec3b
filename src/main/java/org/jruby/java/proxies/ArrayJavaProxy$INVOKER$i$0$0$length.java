/*
 * Wraps ArrayJavaProxy.length as a zero-argument method object; the constructor passes module,
 * visibility and name to JavaMethodZero, and call clears callInfo, forwards the context to length
 * and returns its result as is.
 */
package org.jruby.java.proxies;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class ArrayJavaProxy$INVOKER$i$0$0$length extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public ArrayJavaProxy$INVOKER$i$0$0$length(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject _self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((org.jruby.java.proxies.ArrayJavaProxy) _self).length(context);
    }
}
