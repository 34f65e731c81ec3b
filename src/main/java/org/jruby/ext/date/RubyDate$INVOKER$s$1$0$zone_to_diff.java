/*
 * Exposes the static RubyDate.zone_to_diff as a Ruby method taking exactly one argument. The
 * runtime invokes call with the receiver and that argument, and both are forwarded unchanged with
 * the thread context; the result of zone_to_diff is returned as is.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$s$1$0$zone_to_diff extends JavaMethod.JavaMethodOne
{
    public RubyDate$INVOKER$s$1$0$zone_to_diff(final RubyModule _definingModule,
        final Visibility _visibility, final String _name)
    {
        super(_definingModule, _visibility, _name);
        // The descriptor holds one "n" entry, matching the single fixed parameter.
        this.setParameterDesc("n");
    }

    @Override
    public IRubyObject call(final ThreadContext threadContext, final IRubyObject self,
        final RubyModule _definingModule, final String name,
        final IRubyObject n)
    {
        // Clears the call info on the thread context before forwarding, so zone_to_diff starts
        // with none set.
        threadContext.callInfo = 0;
        return RubyDate.zone_to_diff(threadContext, self, n);
    }

}
