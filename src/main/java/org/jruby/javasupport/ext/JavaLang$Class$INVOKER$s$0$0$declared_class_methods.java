/*
 * Runs JavaLang.Class.declared_class_methods for the receiver when the bound zero-argument Ruby
 * method is called, returning that helper's result directly.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JavaLang$Class$INVOKER$s$0$0$declared_class_methods extends JavaMethod.JavaMethodZero {

    /**
     * Passes the owning module, visibility and Ruby name to the base class unchanged, then records
     * this method's parameter description.
     */
    public JavaLang$Class$INVOKER$s$0$0$declared_class_methods(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        return JavaLang.Class.declared_class_methods(context, self);
    }
}
