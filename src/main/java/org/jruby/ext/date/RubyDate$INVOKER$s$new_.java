/*
 * Exposes the static RubyDate.new_ as a Ruby method taking zero to three arguments. Each count has
 * its own overload, which forwards the receiver, the thread context and the given arguments (jd,
 * sg and of, in that order) to the new_ overload with the same number of parameters. A trailing
 * argument can only be given once all earlier ones are, so a single argument always arrives as jd
 * and two as jd and sg. The defining module and name are not used, and each overload resets call
 * info first.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$s$new_ extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThree
{
    public RubyDate$INVOKER$s$new_(final RubyModule _definingModule,
        final Visibility _visibility, final String _name)
    {
        super(_definingModule, _visibility, _name);
        // Variable arity, so "R" instead of a per-parameter list.
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(final ThreadContext threadContext, final IRubyObject self,
        final RubyModule _definingModule, final String name)
    {
        threadContext.callInfo = 0;
        // No arguments: new_ gets only the receiver and context.
        return RubyDate.new_(threadContext, self);
    }

    @Override
    public IRubyObject call(final ThreadContext threadContext, final IRubyObject self,
        final RubyModule _definingModule, final String name,
        final IRubyObject jd)
    {
        threadContext.callInfo = 0;
        // One argument, passed as jd.
        return RubyDate.new_(threadContext, self, jd);
    }

    @Override
    public IRubyObject call(final ThreadContext threadContext, final IRubyObject self,
        final RubyModule _definingModule, final String name,
        final IRubyObject jd, final IRubyObject sg)
    {
        threadContext.callInfo = 0;
        // Two arguments, passed as jd then sg.
        return RubyDate.new_(threadContext, self, jd, sg);
    }

    @Override
    public IRubyObject call(final ThreadContext threadContext, final IRubyObject self,
        final RubyModule _definingModule, final String name,
        final IRubyObject jd, final IRubyObject sg, final IRubyObject of)
    {
        threadContext.callInfo = 0;
        // Three arguments, passed as jd, sg, of, which is the largest count this wrapper accepts.
        return RubyDate.new_(threadContext, self, jd, sg, of);
    }

}
