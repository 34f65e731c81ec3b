/*
 * Bridges a one-argument Ruby call to the static JRubyLibrary.set_security_restricted and returns
 * its result unchanged.
 */
package org.jruby.ext.jruby;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JRubyLibrary$INVOKER$s$1$0$set_security_restricted extends JavaMethod.JavaMethodOne {

    public JRubyLibrary$INVOKER$s$1$0$set_security_restricted(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Zeroes the thread context's call info first; only the receiver and argument reach the
        // target, which, unlike the other bridges, takes no context.
        context.callInfo = 0;
        return JRubyLibrary.set_security_restricted(self, arg0);
    }
}
