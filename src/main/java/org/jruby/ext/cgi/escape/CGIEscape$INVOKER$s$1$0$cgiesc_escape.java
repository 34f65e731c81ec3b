/*
 * Routes a one-argument Ruby call to the static CGIEscape.cgiesc_escape, passing the receiver and
 * that argument and returning its result.
 */
package org.jruby.ext.cgi.escape;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class CGIEscape$INVOKER$s$1$0$cgiesc_escape extends JavaMethod.JavaMethodOne {

    public CGIEscape$INVOKER$s$1$0$cgiesc_escape(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // self is not cast here, as the target is static and takes the receiver as a plain
        // IRubyObject; clazz and name are ignored.
        return CGIEscape.cgiesc_escape(context, self, arg0);
    }
}
