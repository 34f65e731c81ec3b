/*
 * Exposes RubyBigDecimal._dump to the runtime as a method that accepts either no argument or one.
 * The runtime picks a call overload by argument count, and each overload forwards to the matching
 * _dump overload on the receiver.
 */
package org.jruby.ext.bigdecimal;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$i$_dump extends JavaMethod.JavaMethodZeroOrOne {
    public RubyBigDecimal$INVOKER$i$_dump(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * Zero-argument form: it resets callInfo to zero and then calls the single-parameter _dump. A
     * receiver that is not a RubyBigDecimal throws ClassCastException at the cast.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyBigDecimal) self)._dump(context);
    }

    /**
     * One-argument form: it clears callInfo in the same way and passes arg0 to the two-parameter
     * _dump unchanged, so any meaning given to the argument lives in that overload.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyBigDecimal) self)._dump(context, arg0);
    }
};
