/*
 * Routes a Ruby call with zero or one argument to RubyMatchData.named_captures, passing the
 * argument array through after rejecting larger counts.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyMatchData$INVOKER$i$0$1$named_captures extends JavaMethod.JavaMethodN
{
    public RubyMatchData$INVOKER$i$0$1$named_captures(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name, final IRubyObject[] args) {
        // Only arrays longer than one element reach Arity.checkArgumentCount, which enforces the
        // range 0 to 1. For example, two arguments fail that check and raise a Ruby argument
        // error, while zero or one skip the call entirely.
        if (args.length > 1) Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        // The array is forwarded as given, so named_captures always sees either zero or one
        // element.
        return ((RubyMatchData)self).named_captures(context, args);
    }
}
