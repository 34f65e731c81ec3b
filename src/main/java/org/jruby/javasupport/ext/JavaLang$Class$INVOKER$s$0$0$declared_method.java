/*
 * Adapts a variable-argument Ruby call to JavaLang.Class.declared_method, passing the context,
 * receiver and whole argument array, and returns its result.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JavaLang$Class$INVOKER$s$0$0$declared_method extends JavaMethod.JavaMethodN {

    public JavaLang$Class$INVOKER$s$0$0$declared_method(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        // The array reaches the helper exactly as the caller built it, of any length including
        // zero, with no arity check done here.
        return JavaLang.Class.declared_method(context, self, args);
    }
}
