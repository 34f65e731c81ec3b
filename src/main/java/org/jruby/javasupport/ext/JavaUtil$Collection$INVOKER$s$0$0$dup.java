/*
 * Binds JavaUtil.Collection.dup as a Ruby method with no arguments and no block. The context and
 * receiver go through unchanged and the helper's result is returned as is, so all copying
 * behaviour lives in that helper.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class JavaUtil$Collection$INVOKER$s$0$0$dup extends JavaMethod.JavaMethodZero {
    public JavaUtil$Collection$INVOKER$s$0$0$dup(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
@Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {context.callInfo = 0;
        // Call info has already been cleared, so only the receiver and context shape the result.
        return JavaUtil.Collection.dup(context,self);
    }
}
