/*
 * Bridges a zero-argument Ruby call to the static
 * JRubyLibrary.JRubyConfig.did_you_mean_disabled_p, forwarding only the context and receiver, and
 * returns its result as is.
 */
package org.jruby.ext.jruby;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JRubyLibrary$JRubyConfig$INVOKER$s$0$0$did_you_mean_disabled_p extends JavaMethod.JavaMethodZero {

    public JRubyLibrary$JRubyConfig$INVOKER$s$0$0$did_you_mean_disabled_p(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        // An empty parameter descriptor matches the zero-argument call signature below.
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The call info on the context is zeroed before each delegation.
        context.callInfo = 0;
        return JRubyLibrary.JRubyConfig.did_you_mean_disabled_p(context, self);
    }
}
