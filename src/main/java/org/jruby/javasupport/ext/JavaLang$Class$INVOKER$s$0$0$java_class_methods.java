/*
 * Binds a zero-argument Ruby method to JavaLang.Class.java_class_methods, forwarding context and
 * receiver and returning the helper's result directly.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JavaLang$Class$INVOKER$s$0$0$java_class_methods extends JavaMethod.JavaMethodZero {

    public JavaLang$Class$INVOKER$s$0$0$java_class_methods(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Call info is set to zero before the hand-off, so the helper never starts from a value an
        // earlier dispatch left on the context.
        context.callInfo = 0;
        return JavaLang.Class.java_class_methods(context, self);
    }
}
