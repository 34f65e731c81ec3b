/*
 * Bridges a one-argument Ruby call to the static JRubyLibrary.reference0, forwarding the context,
 * receiver and argument, and returns its result as is.
 */
package org.jruby.ext.jruby;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JRubyLibrary$INVOKER$s$1$0$reference0 extends JavaMethod.JavaMethodOne {

    public JRubyLibrary$INVOKER$s$1$0$reference0(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Zeroes the call info on the shared thread context before delegating; the clazz and name
        // arguments go unused.
        context.callInfo = 0;
        return JRubyLibrary.reference0(context, self, arg0);
    }
}
