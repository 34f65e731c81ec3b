/*
 * Routes set_encoding calls with one, two or three arguments to the static
 * RubyArgsFile.set_encoding overload of equal arity. This class overrides no zero-argument or
 * array form.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$s$set_encoding extends JavaMethod.JavaMethodOneOrTwoOrThree {
    public RubyArgsFile$INVOKER$s$set_encoding(RubyModule implementationClass, Visibility visibility, String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // Each overload sets call-info to zero before delegating, so set_encoding never sees a
        // stale value from a previous call.
        context.callInfo = 0;
        return RubyArgsFile.set_encoding(context, self, arg1);
    }

    /**
     * With two arguments, for example, arg1 and arg2 go positionally to the two-argument static
     * overload, after the context and the receiver.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        context.callInfo = 0;
        return RubyArgsFile.set_encoding(context, self, arg1, arg2);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) {
        // The three-argument form forwards all three values in order, and the module and method
        // name again play no part.
        context.callInfo = 0;
        return RubyArgsFile.set_encoding(context, self, arg1, arg2, arg3);
    }
}
