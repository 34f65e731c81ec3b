/*
 * Binds a variable-argument Ruby method to JavaLang.Class.declared_method_smart, giving it the
 * context, receiver and argument array and returning the helper's result.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JavaLang$Class$INVOKER$s$0$0$declared_method_smart extends JavaMethod.JavaMethodN {

    public JavaLang$Class$INVOKER$s$0$0$declared_method_smart(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Call info is zeroed first; the argument array is then forwarded unchanged, whatever its
        // length, since this layer performs no count check.
        context.callInfo = 0;
        return JavaLang.Class.declared_method_smart(context, self, args);
    }
}
