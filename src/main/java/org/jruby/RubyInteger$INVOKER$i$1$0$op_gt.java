/*
 * Routes a single-argument call to RubyInteger.op_gt after casting the receiver, and returns its
 * result directly.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyInteger$INVOKER$i$1$0$op_gt extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne
{
    public RubyInteger$INVOKER$i$1$0$op_gt(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name)
    {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0)
    {
        // callInfo is reset to zero before op_gt runs, so the target never reads what a previous
        // call left in the context.
        context.callInfo = 0;
        return ((org.jruby.RubyInteger)self).op_gt(context, arg0);
    }
}
