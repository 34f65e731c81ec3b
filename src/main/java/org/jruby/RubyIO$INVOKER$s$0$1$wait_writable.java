/*
 * Binds a class-level method that accepts zero or one argument. It resets callInfo, checks the
 * argument count, and forwards the receiver and the argument array to the static
 * RubyIO.wait_writable.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$s$0$1$wait_writable extends JavaMethod.JavaMethodN {
    public RubyIO$INVOKER$s$0$1$wait_writable(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        // The range check runs only when more than one argument arrived. For example, three
        // arguments trigger Arity.checkArgumentCount against 0..1, while zero or one argument pass
        // straight through.
        if (args.length > 1) Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        return RubyIO.wait_writable(context, self, args);
    }
}
