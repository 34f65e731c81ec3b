/*
 * Adapts the static RubyKernel.__dir__ to the JavaMethodZero shape, with no arguments and no
 * block. Dispatch enters through call(), and the static result is returned as is.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$0$__dir__ extends JavaMethod.JavaMethodZero {

    public RubyKernel$INVOKER$s$0$0$__dir__(final org.jruby.RubyModule implClass, final Visibility visibility, final String name) {
        super(implClass,visibility, name);
        super.setParameterDesc("");
    }


    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The context and receiver are passed straight through, and only callInfo is reset to zero
        // beforehand.
        context.callInfo = 0;
        return RubyKernel.__dir__(context, self
                );
    
    }
    
}
