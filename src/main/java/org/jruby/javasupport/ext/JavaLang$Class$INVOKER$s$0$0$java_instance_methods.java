/*
 * Dispatches a zero-argument Ruby call to JavaLang.Class.java_instance_methods, giving it the
 * context and receiver and returning its result as is.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JavaLang$Class$INVOKER$s$0$0$java_instance_methods extends JavaMethod.JavaMethodZero {

    public JavaLang$Class$INVOKER$s$0$0$java_instance_methods(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Zeroing the call-info field before delegating keeps state from the previous dispatch on
        // this context out of the helper's view.
        context.callInfo = 0;
        return JavaLang.Class.java_instance_methods(context, self);
    }
}
