/*
 * Binds a class-level method that accepts zero or one argument. It resets callInfo on the thread
 * context, checks the argument count, and then passes the receiver and the argument array to the
 * static RubyIO.wait_readable.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$s$0$1$wait_readable extends JavaMethod.JavaMethodN {
    public RubyIO$INVOKER$s$0$1$wait_readable(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        // Only an array that is too long reaches the range check, for example two arguments
        // against the 0..1 range. The common calls with zero or one argument skip the check
        // entirely.
        if (args.length > 1) Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        return RubyIO.wait_readable(context, self, args);
    }
}
