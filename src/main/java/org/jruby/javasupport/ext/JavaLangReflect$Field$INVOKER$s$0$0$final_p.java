/*
 * Forwards a zero-argument Ruby call on a field object to JavaLangReflect.Field.final_p, supplying
 * the context and receiver and returning that helper's value unchanged.
 */
package org.jruby.javasupport.ext;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version=0)
public class JavaLangReflect$Field$INVOKER$s$0$0$final_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public JavaLangReflect$Field$INVOKER$s$0$0$final_p(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // The call info is set to zero before the delegate runs, on the same ThreadContext that is
        // passed through to it.
        context.callInfo = 0;
        return JavaLangReflect.Field.final_p(context, self);
    }
}
