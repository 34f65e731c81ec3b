/*
 * Wraps ArrayJavaProxy.dig as a method taking any number of arguments; call casts the receiver and
 * hands the whole argument array through unchanged, so checking the count and each key is left to
 * dig itself.
 */
package org.jruby.java.proxies;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class ArrayJavaProxy$INVOKER$i$0$0$dig extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public ArrayJavaProxy$INVOKER$i$0$0$dig(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject _self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        context.callInfo = 0;
        return ((org.jruby.java.proxies.ArrayJavaProxy) _self).dig(context, args);
    }
}
