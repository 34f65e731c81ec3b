/*
 * Exposes JRubyLibrary.dereference as a singleton method that takes exactly one argument. It
 * clears the per-thread call flags and then passes the context, the uncast receiver and the single
 * argument to the static method.
 */
package org.jruby.ext.jruby;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JRubyLibrary$INVOKER$s$1$0$dereference extends JavaMethod.JavaMethodOne {

    public JRubyLibrary$INVOKER$s$1$0$dereference(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // The argument is forwarded as received, with no type or null check made at this point.
        return JRubyLibrary.dereference(context, self, arg0);
    }
}
