/*
 * Binds the static RubyDate._match to a Ruby method taking exactly two arguments. Call hands the
 * receiver, n and pattern in that order to _match along with the thread context and returns its
 * result; the defining module and method name passed in are not used.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$s$2$0$_match extends JavaMethod.JavaMethodTwo
{
    public RubyDate$INVOKER$s$2$0$_match(final RubyModule _definingModule,
        final Visibility _visibility, final String _name)
    {
        super(_definingModule, _visibility, _name);
        // Semicolon-separated, with one "n" per fixed parameter, so two entries for n and pattern.
        this.setParameterDesc("n;n");
    }

    @Override
    public IRubyObject call(final ThreadContext threadContext, final IRubyObject self,
        final RubyModule _definingModule, final String name,
        final IRubyObject n, final IRubyObject pattern)
    {
        // Reset so _match runs with no call info set.
        threadContext.callInfo = 0;
        return RubyDate._match(threadContext, self, n, pattern);
    }

}
