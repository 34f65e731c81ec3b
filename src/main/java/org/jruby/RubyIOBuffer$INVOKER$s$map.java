/*
 * Dispatches the singleton `map` call to the static `RubyIOBuffer.map` overloads. One, two or
 * three arguments go straight to the fixed-arity overloads for file, size and flags. Any other
 * count comes through the array entry, which checks the count first and then hands the whole array
 * to the varargs overload.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIOBuffer$INVOKER$s$map extends JavaMethod.JavaMethodOneOrTwoOrThreeOrN {
    public RubyIOBuffer$INVOKER$s$map(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject file) {
        context.callInfo = 0;
        return RubyIOBuffer.map(context, self, file);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject file, IRubyObject size) {
        context.callInfo = 0;
        return RubyIOBuffer.map(context, self, file, size);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject file, IRubyObject size, IRubyObject flags) {
        context.callInfo = 0;
        return RubyIOBuffer.map(context, self, file, size, flags);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Call info is reset before the count check, so it is cleared even when that check raises.
        context.callInfo = 0;
        // Only counts outside 1 to 4 reach checkArgumentCount, which raises the argument-count
        // error: zero or five arguments fail here, while four arguments pass to the array
        // overload.
        if(args.length < 1 || args.length > 4) Arity.checkArgumentCount(context.getRuntime(), args, 1, 4);
        return RubyIOBuffer.map(context, self, args);
    }

}
