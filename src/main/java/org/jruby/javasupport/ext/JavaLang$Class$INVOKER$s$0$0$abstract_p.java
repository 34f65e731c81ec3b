/*
 * Dispatches a zero-argument Ruby call to JavaLang.Class.abstract_p and returns that helper's
 * result for the receiver.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JavaLang$Class$INVOKER$s$0$0$abstract_p extends JavaMethod.JavaMethodZero {

    public JavaLang$Class$INVOKER$s$0$0$abstract_p(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Setting call info to zero on the shared context ensures the helper reads a cleared value
        // regardless of what the previous call stored.
        context.callInfo = 0;
        return JavaLang.Class.abstract_p(context, self);
    }
}
