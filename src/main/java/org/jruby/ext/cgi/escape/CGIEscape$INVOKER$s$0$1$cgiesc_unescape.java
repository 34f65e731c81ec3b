/*
 * Forwards a Ruby call with a variable number of arguments to the static
 * CGIEscape.cgiesc_unescape, passing the receiver and the whole argument array as received.
 */
package org.jruby.ext.cgi.escape;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class CGIEscape$INVOKER$s$0$1$cgiesc_unescape extends JavaMethod.JavaMethodN {

    public CGIEscape$INVOKER$s$0$1$cgiesc_unescape(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        // No argument count is checked here; the array goes to cgiesc_unescape as is, and self is
        // passed uncast since the target is static.
        return CGIEscape.cgiesc_unescape(context, self, args);
    }
}
