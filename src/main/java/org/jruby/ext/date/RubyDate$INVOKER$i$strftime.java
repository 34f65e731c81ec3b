/*
 * Exposes strftime on a date by delegating to RubyDate.strftime, with either no argument or one
 * argument passed along unchanged, so any handling of the argument or of its absence happens in
 * RubyDate.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$i$strftime extends JavaMethod.JavaMethodZeroOrOne {
    public RubyDate$INVOKER$i$strftime(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Both overloads clear callInfo on the thread context before the call, leaving it zero for
        // the delegate.
        context.callInfo = 0;
        return ((RubyDate)self).strftime(context);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyDate)self).strftime(context, arg0);
    }
}
