/*
 * Binds the static RubyDate.jd to a Ruby method taking zero, one or two arguments. The runtime
 * selects the overload by argument count, and each forwards the receiver, the thread context and
 * whichever of jd and sg were given, in that order, to the jd overload of the same shape. Call
 * info is cleared before each dispatch.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$s$jd extends JavaMethod.JavaMethodZeroOrOneOrTwo
{
    public RubyDate$INVOKER$s$jd(final RubyModule _definingModule,
        final Visibility _visibility, final String _name)
    {
        super(_definingModule, _visibility, _name);
        // "R" marks the varying argument count.
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(final ThreadContext threadContext, final IRubyObject self,
        final RubyModule _definingModule, final String name)
    {
        threadContext.callInfo = 0;
        // No arguments, so the call carries only the receiver and context.
        return RubyDate.jd(threadContext, self);
    }

    @Override
    public IRubyObject call(final ThreadContext threadContext, final IRubyObject self,
        final RubyModule _definingModule, final String name,
        final IRubyObject jd)
    {
        threadContext.callInfo = 0;
        // One argument, forwarded as jd.
        return RubyDate.jd(threadContext, self, jd);
    }

    @Override
    public IRubyObject call(final ThreadContext threadContext, final IRubyObject self,
        final RubyModule _definingModule, final String name,
        final IRubyObject jd, final IRubyObject sg)
    {
        threadContext.callInfo = 0;
        // Two arguments: jd first, then sg.
        return RubyDate.jd(threadContext, self, jd, sg);
    }

}
