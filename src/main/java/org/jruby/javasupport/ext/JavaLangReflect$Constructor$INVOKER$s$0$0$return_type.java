/*
 * Routes a no-argument Ruby call to JavaLangReflect.Constructor.return_type with the current
 * context and receiver, returning the helper's result as is, with no conversion or checks of its
 * own.
 */
package org.jruby.javasupport.ext;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version=0)
public class JavaLangReflect$Constructor$INVOKER$s$0$0$return_type extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public JavaLangReflect$Constructor$INVOKER$s$0$0$return_type(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    /**
     * The clazz and name parameters go unused here, as the delegate takes only the context and
     * self.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        return JavaLangReflect.Constructor.return_type(context, self);
    }
}
