/*
 * Binds a zero-argument Ruby method to JavaLang.Class.array_class, forwarding the context and
 * receiver and returning the helper's Ruby result.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JavaLang$Class$INVOKER$s$0$0$array_class extends JavaMethod.JavaMethodZero {

    public JavaLang$Class$INVOKER$s$0$0$array_class(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Zeroing call info first means the helper always begins with a cleared value on the
        // context, whatever the preceding call left.
        context.callInfo = 0;
        return JavaLang.Class.array_class(context, self);
    }
}
