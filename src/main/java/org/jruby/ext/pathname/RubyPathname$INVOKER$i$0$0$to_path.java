/*
 * Binds a zero-argument Ruby instance method to RubyPathname.to_path. The per-thread call flags
 * are cleared, and to_path is then called with the context on the receiver cast to RubyPathname.
 */
package org.jruby.ext.pathname;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyPathname$INVOKER$i$0$0$to_path extends JavaMethod.JavaMethodZero {

    public RubyPathname$INVOKER$i$0$0$to_path(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        // This cast is the only type check on the receiver; a non-RubyPathname receiver makes it
        // throw ClassCastException.
        return ((RubyPathname)self).to_path(context);
    }
}
