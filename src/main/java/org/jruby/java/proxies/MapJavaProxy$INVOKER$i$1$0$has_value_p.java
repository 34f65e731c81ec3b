/*
 * Binds MapJavaProxy's has_value_p as a one-argument dynamic method, so call resets the context's
 * call info to 0 and returns has_value_p's result for arg0.
 */
package org.jruby.java.proxies;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class MapJavaProxy$INVOKER$i$1$0$has_value_p extends JavaMethod.JavaMethodOne {
    public MapJavaProxy$INVOKER$i$1$0$has_value_p(RubyModule mod, Visibility vis, String name) {
        super(mod, vis, name);
        setParameterDesc("n");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // Casting throws ClassCastException unless self is a MapJavaProxy. arg0 is passed on
        // unchecked.
        return ((MapJavaProxy)self).has_value_p(context, arg0);
    }
}
