/*
 * Routes print calls to the RubyArgsFile.print overload with the same argument count. There are
 * separate overrides for zero, one, two and three arguments, plus an array form, and each passes
 * the context and the receiver first.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$s$print extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeOrN {
    public RubyArgsFile$INVOKER$s$print(RubyModule implementationClass, Visibility visibility, String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Every overload here clears call-info before delegating, so print's behaviour does not
        // depend on what a prior call stored in the context.
        context.callInfo = 0;
        return RubyArgsFile.print(context, self);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        context.callInfo = 0;
        return RubyArgsFile.print(context, self, arg1);
    }

    /**
     * For example, a call with two arguments lands here, and they reach the static method as arg1
     * then arg2, in the same order, with no array built in this class.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        context.callInfo = 0;
        return RubyArgsFile.print(context, self, arg1, arg2);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) {
        context.callInfo = 0;
        return RubyArgsFile.print(context, self, arg1, arg2, arg3);
    }

    /**
     * The array form passes the caller's args reference straight through, so the static method
     * sees that array's exact length and contents.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        return RubyArgsFile.print(context, self, args);
    }
}
