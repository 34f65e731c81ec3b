/*
 * Routes a Ruby call with one argument to RubyInteger.gcdlcm, passing the thread context and
 * argument through and returning its result unchanged.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyInteger$INVOKER$i$1$0$gcdlcm extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne
{
    public RubyInteger$INVOKER$i$1$0$gcdlcm(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name)
    {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0)
    {
        // Resets the shared callInfo field first, so gcdlcm sees zero rather than a value left
        // behind by an earlier call.
        context.callInfo = 0;
        return ((org.jruby.RubyInteger)self).gcdlcm(context, arg0);
    }
}
