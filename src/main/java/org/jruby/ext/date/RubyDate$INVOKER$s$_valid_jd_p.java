/*
 * Maps a Ruby call with one or two arguments onto the static RubyDate._valid_jd_p. The argument
 * count chooses the overload, and each passes the receiver plus jd, and sg when given. Neither
 * overload hands the thread context to the target.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$s$_valid_jd_p extends JavaMethod.JavaMethodOneOrTwo
{
    public RubyDate$INVOKER$s$_valid_jd_p(final RubyModule _definingModule,
        final Visibility _visibility, final String _name)
    {
        super(_definingModule, _visibility, _name);
        // "R" marks a wrapper whose argument count varies.
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(final ThreadContext threadContext, final IRubyObject self,
        final RubyModule _definingModule, final String name,
        final IRubyObject jd)
    {
        // The context is used here only to clear call info.
        threadContext.callInfo = 0;
        // This target takes no thread context: only the receiver and jd are passed.
        return RubyDate._valid_jd_p(self, jd);
    }

    @Override
    public IRubyObject call(final ThreadContext threadContext, final IRubyObject self,
        final RubyModule _definingModule, final String name,
        final IRubyObject jd, final IRubyObject sg)
    {
        threadContext.callInfo = 0;
        // Sg follows jd; the context again only has its call info cleared.
        return RubyDate._valid_jd_p(self, jd, sg);
    }

}
