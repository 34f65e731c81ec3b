/*
 * Serves calls to RubyInteger.ceil that carry either no argument or one, picking the matching ceil
 * overload by the number of arguments the dispatcher supplies. Both paths cast the receiver and
 * clear callInfo first.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyInteger$INVOKER$i$ceil extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne
{
    public RubyInteger$INVOKER$i$ceil(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name)
    {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }
    /**
     * With one argument the call goes to ceil(context, arg0); the argument is passed on without
     * any check here.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0)
    {
        context.callInfo = 0;
        return ((org.jruby.RubyInteger)self).ceil(context, arg0);
    }
    /**
     * The no-argument form calls ceil(context), so any default for the missing argument comes from
     * that overload, not from this class.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name)
    {
        context.callInfo = 0;
        return ((org.jruby.RubyInteger)self).ceil(context);
    }
}
