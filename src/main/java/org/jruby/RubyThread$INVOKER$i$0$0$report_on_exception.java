/*
 * Turns a zero-argument Ruby call into RubyThread.report_on_exception on the receiver, with the
 * current context passed along.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyThread$INVOKER$i$0$0$report_on_exception extends JavaMethod.JavaMethodZero {

    public RubyThread$INVOKER$i$0$0$report_on_exception(RubyModule cls, Visibility visibility, String name) {
        super(cls, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo=0;
        // This reader pairs with report_on_exception_set in a separate wrapper; both reset
        // callInfo before delegating.
        return ((RubyThread)self).report_on_exception(context);
    }
}
