/*
 * Routes a zero-argument Ruby call to JavaLang.Class.protected_p with the context and receiver,
 * returning whatever Ruby object the helper gives back.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JavaLang$Class$INVOKER$s$0$0$protected_p extends JavaMethod.JavaMethodZero {

    /**
     * The module, visibility and name given at binding time go to the base class unchanged; only
     * the parameter description is set here in addition.
     */
    public JavaLang$Class$INVOKER$s$0$0$protected_p(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        return JavaLang.Class.protected_p(context, self);
    }
}
