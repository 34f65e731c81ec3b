/*
 * Connects a one-argument Ruby call to the static RubyNumeric.singleton_method_added, passing the
 * receiver along with the argument.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyNumeric$INVOKER$s$1$0$singleton_method_added extends JavaMethod.JavaMethodOne {
    public RubyNumeric$INVOKER$s$1$0$singleton_method_added(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Clears call info before the call. Because the target is static, self is passed as an
        // ordinary argument rather than cast, so this adapter accepts any receiver type.
        context.callInfo = 0;
        return RubyNumeric.singleton_method_added(context, self, arg0);
    }
}
