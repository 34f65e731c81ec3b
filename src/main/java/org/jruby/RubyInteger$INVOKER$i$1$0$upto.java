/*
 * Adapts a call with one argument and a block to RubyInteger.upto, passing the context, the
 * argument and the block through unchanged.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyInteger$INVOKER$i$1$0$upto extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneBlock
{
    public RubyInteger$INVOKER$i$1$0$upto(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name)
    {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block)
    {
        // Resets callInfo before the handoff, so upto, and the block it receives, start from zero
        // in that field rather than from a previous call's value.
        context.callInfo = 0;
        return ((org.jruby.RubyInteger)self).upto(context, arg0, block);
    }
}
