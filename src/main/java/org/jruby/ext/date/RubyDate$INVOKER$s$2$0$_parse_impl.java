/*
 * Routes a two-argument Ruby call to the static RubyDate._parse_impl. The receiver, str and hash
 * are passed on in that order with the thread context, and the result comes straight back; the
 * defining module and name arguments of call are ignored.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$s$2$0$_parse_impl extends JavaMethod.JavaMethodTwo
{
    public RubyDate$INVOKER$s$2$0$_parse_impl(final RubyModule _definingModule,
        final Visibility _visibility, final String _name)
    {
        super(_definingModule, _visibility, _name);
        // Two "n" entries, one for each of str and hash.
        this.setParameterDesc("n;n");
    }

    @Override
    public IRubyObject call(final ThreadContext threadContext, final IRubyObject self,
        final RubyModule _definingModule, final String name,
        final IRubyObject str, final IRubyObject hash)
    {
        // Call info is cleared before dispatch so _parse_impl sees none from the caller.
        threadContext.callInfo = 0;
        return RubyDate._parse_impl(threadContext, self, str, hash);
    }

}
