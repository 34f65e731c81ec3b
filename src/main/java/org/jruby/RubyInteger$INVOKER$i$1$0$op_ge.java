/*
 * Adapts a one-argument call to RubyInteger.op_ge, forwarding the thread context and the argument
 * and returning op_ge's answer.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyInteger$INVOKER$i$1$0$op_ge extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne
{
    public RubyInteger$INVOKER$i$1$0$op_ge(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name)
    {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0)
    {
        // Clearing callInfo first stops a value from an earlier call from reaching op_ge through
        // the thread context.
        context.callInfo = 0;
        return ((org.jruby.RubyInteger)self).op_ge(context, arg0);
    }
}
