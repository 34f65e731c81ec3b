/*
 * Forwards a single-argument Ruby call to the static RubyDate._i and returns its result; the one
 * call overload here receives exactly one argument, arg0.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$s$1$0$_i extends JavaMethod.JavaMethodOne {
    public RubyDate$INVOKER$s$1$0$_i(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // arg0 is passed as is, with no conversion or nil check; callInfo is zeroed first.
        context.callInfo = 0;
        return RubyDate._i(context, self, arg0);
    }
}
