/*
 * Exposes JavaLang.Class.inspect as a zero-argument Ruby method, passing the context and receiver
 * and returning the Ruby object the helper builds.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JavaLang$Class$INVOKER$s$0$0$inspect extends JavaMethod.JavaMethodZero {

    /**
     * Hands the owning module, visibility and name to the base class, then sets the parameter
     * description that goes with this zero-argument binding.
     */
    public JavaLang$Class$INVOKER$s$0$0$inspect(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        return JavaLang.Class.inspect(context, self);
    }
}
