/*
 * Exposes the static RubyDate._strptime as a Ruby method taking one or two arguments. The runtime
 * picks the call overload by argument count, and each overload forwards to the _strptime overload
 * of the same shape. The defining module and name are ignored in both.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$s$_strptime extends JavaMethod.JavaMethodOneOrTwo
{
    public RubyDate$INVOKER$s$_strptime(final RubyModule _definingModule,
        final Visibility _visibility, final String _name)
    {
        super(_definingModule, _visibility, _name);
        // Wrappers in this set whose argument count varies use "R" here rather than one "n" per
        // parameter.
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(final ThreadContext threadContext, final IRubyObject self,
        final RubyModule _definingModule, final String name,
        final IRubyObject str)
    {
        // Only str is given, so the one-argument _strptime overload handles the call.
        threadContext.callInfo = 0;
        return RubyDate._strptime(threadContext, self, str);
    }

    @Override
    public IRubyObject call(final ThreadContext threadContext, final IRubyObject self,
        final RubyModule _definingModule, final String name,
        final IRubyObject str, final IRubyObject hash)
    {
        // With a second argument, hash is forwarded after str to the two-argument _strptime.
        threadContext.callInfo = 0;
        return RubyDate._strptime(threadContext, self, str, hash);
    }

}
