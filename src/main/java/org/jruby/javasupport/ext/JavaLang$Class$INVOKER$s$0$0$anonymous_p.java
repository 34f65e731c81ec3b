/*
 * Invokes JavaLang.Class.anonymous_p for the receiver when the bound zero-argument Ruby method
 * runs, returning its result directly.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JavaLang$Class$INVOKER$s$0$0$anonymous_p extends JavaMethod.JavaMethodZero {

    /**
     * Built with the owning module, visibility and name, all passed to the base class, plus the
     * parameter description set just after.
     */
    public JavaLang$Class$INVOKER$s$0$0$anonymous_p(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        return JavaLang.Class.anonymous_p(context, self);
    }
}
