/*
 * Binds MapJavaProxy's default_value_set as a one-argument dynamic method, so call resets the
 * context's call info to 0 and hands arg0 to default_value_set on the receiver.
 */
package org.jruby.java.proxies;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class MapJavaProxy$INVOKER$i$1$0$default_value_set extends JavaMethod.JavaMethodOne {
    public MapJavaProxy$INVOKER$i$1$0$default_value_set(RubyModule mod, Visibility vis, String name) {
        super(mod, vis, name);
        setParameterDesc("n");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // Casting throws ClassCastException unless self is a MapJavaProxy. The result of
        // default_value_set is returned unchanged.
        return ((MapJavaProxy)self).default_value_set(context, arg0);
    }
}
