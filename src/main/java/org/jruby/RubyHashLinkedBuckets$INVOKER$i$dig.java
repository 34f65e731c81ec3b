/*
 * Dispatches dig for one or more arguments: separate overloads forward one, two or three arguments
 * positionally to matching dig methods, while the array form hands an argument array to
 * dig(context, args).
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$dig extends JavaMethod.JavaMethodOneOrTwoOrThreeOrN {
    public RubyHashLinkedBuckets$INVOKER$i$dig(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);

        setParameterDesc("R");
    }

    /**
     * Each overload clears callInfo and casts self the same way, so a mismatched receiver fails
     * before any dig runs.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String methodName, IRubyObject arg0) {
        context.callInfo = 0;

        return ((RubyHashLinkedBuckets) self).dig(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String methodName, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = 0;

        return ((RubyHashLinkedBuckets) self).dig(context, arg0, arg1);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String methodName, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        context.callInfo = 0;

        return ((RubyHashLinkedBuckets) self).dig(context, arg0, arg1, arg2);
    }

    /**
     * Here the arguments come as a single array, which dig receives as is, without the per-count
     * unpacking the overloads above perform.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String methodName, IRubyObject[] args) {
        context.callInfo = 0;

        return ((RubyHashLinkedBuckets) self).dig(context, args);
    }
}
