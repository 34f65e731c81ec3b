/*
 * Forwards a zero-argument Ruby call to JavaLang.Character.to_i with the receiver as self,
 * returning that helper's result directly.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JavaLang$Character$INVOKER$s$0$0$to_i extends JavaMethod.JavaMethodZero {

    /**
     * The module, visibility and method name given at binding time go straight to the base class;
     * this constructor adds only the parameter description.
     */
    public JavaLang$Character$INVOKER$s$0$0$to_i(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        return JavaLang.Character.to_i(context, self);
    }
}
