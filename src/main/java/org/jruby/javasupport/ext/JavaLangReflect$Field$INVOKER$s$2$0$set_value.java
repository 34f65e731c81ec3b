/*
 * Connects a two-argument Ruby call to JavaLangReflect.Field.set_value, passing the context, the
 * receiver and both arguments in their original order, and returning the helper's result.
 */
package org.jruby.javasupport.ext;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version=0)
public class JavaLangReflect$Field$INVOKER$s$2$0$set_value extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodTwo {
    public JavaLangReflect$Field$INVOKER$s$2$0$set_value(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // Two descriptor entries separated by a semicolon line up with the two-argument base
        // class; arg0 and arg1 keep their order when forwarded below.
        setParameterDesc("n;n");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        context.callInfo = 0;
        return JavaLangReflect.Field.set_value(context, self, arg0, arg1);
    }
}
