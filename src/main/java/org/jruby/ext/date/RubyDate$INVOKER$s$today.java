/*
 * Binds the static RubyDate.today to a Ruby method taking zero or one argument. The argument count
 * picks the overload, and each forwards the receiver and thread context, plus sg when given, to
 * the matching today overload. Call info is cleared before each dispatch, and the defining module
 * and name go unused.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$s$today extends JavaMethod.JavaMethodZeroOrOne
{
    public RubyDate$INVOKER$s$today(final RubyModule _definingModule,
        final Visibility _visibility, final String _name)
    {
        super(_definingModule, _visibility, _name);
        // "R" marks the optional argument.
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(final ThreadContext threadContext, final IRubyObject self,
        final RubyModule _definingModule, final String name)
    {
        threadContext.callInfo = 0;
        // No argument: today gets only the receiver and context.
        return RubyDate.today(threadContext, self);
    }

    @Override
    public IRubyObject call(final ThreadContext threadContext, final IRubyObject self,
        final RubyModule _definingModule, final String name,
        final IRubyObject sg)
    {
        threadContext.callInfo = 0;
        // One argument, forwarded as sg.
        return RubyDate.today(threadContext, self, sg);
    }

}
