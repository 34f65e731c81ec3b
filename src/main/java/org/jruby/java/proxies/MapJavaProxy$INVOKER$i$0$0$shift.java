/*
 * Binds MapJavaProxy's shift as a zero-argument dynamic method, so call resets the context's call
 * info to 0 and returns whatever shift yields for the receiver.
 */
package org.jruby.java.proxies;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class MapJavaProxy$INVOKER$i$0$0$shift extends JavaMethod.JavaMethodZero {
    public MapJavaProxy$INVOKER$i$0$0$shift(RubyModule mod, Visibility vis, String name) {
        super(mod, vis, name);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        // Casting throws ClassCastException if self is not a MapJavaProxy.
        return ((MapJavaProxy)self).shift(context);
    }
}
