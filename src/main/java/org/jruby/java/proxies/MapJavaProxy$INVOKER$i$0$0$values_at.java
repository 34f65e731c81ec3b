/*
 * Binds MapJavaProxy's values_at as a variable-arity dynamic method, so call resets the context's
 * call info to 0 and forwards the receiver and argument array.
 */
package org.jruby.java.proxies;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class MapJavaProxy$INVOKER$i$0$0$values_at extends JavaMethod.JavaMethodN {
    public MapJavaProxy$INVOKER$i$0$0$values_at(RubyModule mod, Visibility vis, String name) {
        super(mod, vis, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        // The args array goes through as received, whatever its length, and the cast fails unless
        // self is a MapJavaProxy.
        return ((MapJavaProxy)self).values_at(context, args);
    }
}
