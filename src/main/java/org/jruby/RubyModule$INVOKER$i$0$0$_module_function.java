/*
 * Dispatches a Ruby call to RubyModule._module_function: call casts the receiver to RubyModule and
 * passes the context and the whole argument array on unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$0$0$_module_function extends JavaMethod.JavaMethodN {
    public RubyModule$INVOKER$i$0$0$_module_function(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Zeroing callInfo first stops a value left by an earlier call from reaching the target.
        context.callInfo = 0;
        return ((RubyModule)self)._module_function(context, args);
    }
}
