/*
 * Connects a zero-argument Ruby method to JavaLang.Class.annotations_p, passing the thread context
 * and receiver and returning the helper's result unchanged.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JavaLang$Class$INVOKER$s$0$0$annotations_p extends JavaMethod.JavaMethodZero {

    public JavaLang$Class$INVOKER$s$0$0$annotations_p(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Call info goes back to zero before delegating, since the context field otherwise keeps
        // whatever was last stored there.
        context.callInfo = 0;
        return JavaLang.Class.annotations_p(context, self);
    }
}
