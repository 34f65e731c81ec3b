/*
 * Dispatches the Ruby `write` instance method on an IO buffer to the matching `RubyIOBuffer.write`
 * overload, choosing it by argument count: one, two or three arguments map to buffer, buffer plus
 * offset, or buffer plus offset and length.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIOBuffer$INVOKER$i$write extends JavaMethod.JavaMethodOneOrTwoOrThree {
    public RubyIOBuffer$INVOKER$i$write(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject buffer) {
        // Clears the thread context's call info before delegating, so the callee does not see
        // flags left from this call site.
        context.callInfo = 0;
        // The unchecked cast throws ClassCastException if the receiver is not a RubyIOBuffer.
        return ((RubyIOBuffer)self).write(context, buffer);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject buffer, IRubyObject offset) {
        context.callInfo = 0;
        return ((RubyIOBuffer)self).write(context, buffer, offset);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject buffer, IRubyObject offset, IRubyObject length) {
        context.callInfo = 0;
        return ((RubyIOBuffer)self).write(context, buffer, offset, length);
    }

}
