/*
 * Forwards a three-argument Ruby call to the static RubyDate._valid_time_p. The hour, minute and
 * second values h, min and s keep their order, and the receiver and thread context go with them;
 * the defining module and name are not read.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$s$3$0$_valid_time_p extends JavaMethod.JavaMethodThree
{
    public RubyDate$INVOKER$s$3$0$_valid_time_p(final RubyModule _definingModule,
        final Visibility _visibility, final String _name)
    {
        super(_definingModule, _visibility, _name);
        // Three "n" entries, one for each of h, min and s.
        this.setParameterDesc("n;n;n");
    }

    @Override
    public IRubyObject call(final ThreadContext threadContext, final IRubyObject self,
        final RubyModule _definingModule, final String name,
        final IRubyObject h, final IRubyObject min, final IRubyObject s)
    {
        // Call info is reset before the target runs, so _valid_time_p sees none.
        threadContext.callInfo = 0;
        return RubyDate._valid_time_p(threadContext, self, h, min, s);
    }

}
