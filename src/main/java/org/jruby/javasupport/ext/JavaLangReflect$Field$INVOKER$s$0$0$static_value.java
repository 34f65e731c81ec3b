/*
 * Routes a zero-argument Ruby call to JavaLangReflect.Field.static_value with the current context
 * and receiver, returning whatever object that helper produces.
 */
package org.jruby.javasupport.ext;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version=0)
public class JavaLangReflect$Field$INVOKER$s$0$0$static_value extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public JavaLangReflect$Field$INVOKER$s$0$0$static_value(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    /**
     * Any exception from the helper propagates through this method, since call has no handling of
     * its own around the delegation.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        return JavaLangReflect.Field.static_value(context, self);
    }
}
