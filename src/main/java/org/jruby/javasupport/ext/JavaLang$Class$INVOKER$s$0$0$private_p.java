/*
 * Invokes JavaLang.Class.private_p for the receiver when the bound zero-argument Ruby method runs,
 * returning that helper's result unchanged.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JavaLang$Class$INVOKER$s$0$0$private_p extends JavaMethod.JavaMethodZero {

    public JavaLang$Class$INVOKER$s$0$0$private_p(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Call info is cleared to zero first, so the helper does not see a value stored on the
        // context by the preceding call.
        context.callInfo = 0;
        return JavaLang.Class.private_p(context, self);
    }
}
