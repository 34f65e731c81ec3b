/*
 * Maps a Ruby call with zero or one argument onto RubyKernel.exit, checking the count before
 * delegating.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$1$exit extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {

    public RubyKernel$INVOKER$s$0$1$exit(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        context.callInfo = 0;
        // Counts of 0 or 1 skip the check entirely; only longer arrays reach checkArgumentCount
        // with bounds 0..1, so exit(1, 2) has length 2 and is rejected there before
        // RubyKernel.exit runs.
        if (args.length > 1) { org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 1); }
        return org.jruby.RubyKernel.exit(context, self, args);
    }
}
