/*
 * Binds a class-level method that accepts between zero and two arguments. It resets callInfo,
 * checks the argument count, and then forwards the receiver and the argument array to the static
 * RubyIO.wait.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$s$0$2$wait extends JavaMethod.JavaMethodN {
    public RubyIO$INVOKER$s$0$2$wait(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        // The range check runs only when the array holds more than two arguments. For example,
        // three arguments are tested against 0..2, while zero, one or two arguments skip the
        // check.
        if (args.length > 2) Arity.checkArgumentCount(context.getRuntime(), args, 0, 2);
        return RubyIO.wait(context, self, args);
    }
}
