/*
 * Routes a Ruby call with any number of arguments to the static RubyArgsFile.printf, collecting
 * them in one array and passing it with the receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$s$0$0$printf extends JavaMethod.JavaMethodN {
    public RubyArgsFile$INVOKER$s$0$0$printf(RubyModule owner, Visibility visibility, String name) {
        super(owner, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name,
            IRubyObject[] args) {
        context.callInfo = 0;

        // The argument array is forwarded as received, so any checks on its length or contents
        // happen inside printf.
        return RubyArgsFile.printf(context, self, args);
    }
}
