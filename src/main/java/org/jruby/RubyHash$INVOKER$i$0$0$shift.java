/*
 * Wraps RubyHash.shift as a method object that takes no arguments and no block, and forwards the
 * context to it.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$0$0$shift extends JavaMethod.JavaMethodZero {
    public RubyHash$INVOKER$i$0$0$shift(RubyModule cls, Visibility visibility, String name) {
        super(cls, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Clears the call info to 0 first; the result of shift is returned as is, and a
        // non-RubyHash receiver fails the cast with ClassCastException.
        context.callInfo = 0;
        return ((RubyHash) self).shift(context);
    }

}
