/*
 * Forwards a zero-argument Ruby call to mon on the receiver cast to RubyDate and returns its
 * result; a non-RubyDate receiver throws ClassCastException.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$i$0$0$mon extends JavaMethod.JavaMethodZero {

    public RubyDate$INVOKER$i$0$0$mon(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Clearing callInfo keeps the caller's call flags out of mon.
        context.callInfo = 0;
        return ((RubyDate)self).mon(context);
    }
}
