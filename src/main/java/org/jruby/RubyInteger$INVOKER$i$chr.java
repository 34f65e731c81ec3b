/*
 * Serves calls to RubyInteger.chr with zero arguments or one, sending each to the chr overload
 * that takes the same number of arguments. Each path casts the receiver to RubyInteger and zeroes
 * callInfo before delegating.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyInteger$INVOKER$i$chr extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne
{
    public RubyInteger$INVOKER$i$chr(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name)
    {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }
    /**
     * The no-argument form delegates to chr(context); any default for the missing argument is
     * decided there.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name)
    {
        context.callInfo = 0;
        return ((org.jruby.RubyInteger)self).chr(context);
    }
    /**
     * With one argument the call goes to chr(context, arg0), and the argument is forwarded without
     * validation here.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0)
    {
        context.callInfo = 0;
        return ((org.jruby.RubyInteger)self).chr(context, arg0);
    }
}
