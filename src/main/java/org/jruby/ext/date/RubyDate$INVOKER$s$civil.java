/*
 * Exposes the static RubyDate.civil as a Ruby method with any number of arguments. Calls with zero
 * to three arguments land on matching overloads that pass y, m and d as separate parameters, with
 * no array built here. Any other count reaches the array overload, which passes the whole argument
 * array to civil. For example, a call with just y and m selects the two-argument overload and
 * becomes RubyDate.civil(threadContext, self, y, m). Every overload first clears call info, and
 * the defining module and name are never used.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$s$civil extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeOrN
{
    public RubyDate$INVOKER$s$civil(final RubyModule _definingModule,
        final Visibility _visibility, final String _name)
    {
        super(_definingModule, _visibility, _name);
        // Variable argument count, so "R" stands here instead of per-parameter entries.
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(final ThreadContext threadContext, final IRubyObject self,
        final RubyModule _definingModule, final String name)
    {
        threadContext.callInfo = 0;
        // No arguments: only the receiver and context are passed.
        return RubyDate.civil(threadContext, self);
    }

    @Override
    public IRubyObject call(final ThreadContext threadContext, final IRubyObject self,
        final RubyModule _definingModule, final String name,
        final IRubyObject y)
    {
        threadContext.callInfo = 0;
        // One argument, forwarded as y.
        return RubyDate.civil(threadContext, self, y);
    }

    @Override
    public IRubyObject call(final ThreadContext threadContext, final IRubyObject self,
        final RubyModule _definingModule, final String name,
        final IRubyObject y, final IRubyObject m)
    {
        threadContext.callInfo = 0;
        // Two arguments, forwarded in order as y then m.
        return RubyDate.civil(threadContext, self, y, m);
    }

    @Override
    public IRubyObject call(final ThreadContext threadContext, final IRubyObject self,
        final RubyModule _definingModule, final String name,
        final IRubyObject y, final IRubyObject m, final IRubyObject d)
    {
        threadContext.callInfo = 0;
        // Three arguments, forwarded as y, m, d.
        return RubyDate.civil(threadContext, self, y, m, d);
    }

    @Override
    public IRubyObject call(final ThreadContext threadContext, final IRubyObject self,
        final RubyModule _definingModule, final String name,
        final IRubyObject[] args)
    {
        // Argument counts without a dedicated overload arrive here, and the array is passed on
        // whole, so civil must check how many arguments it got.
        threadContext.callInfo = 0;
        return RubyDate.civil(threadContext, self, args);
    }

}
