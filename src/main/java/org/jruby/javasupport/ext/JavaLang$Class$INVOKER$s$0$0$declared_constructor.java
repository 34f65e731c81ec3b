/*
 * Binds a variable-argument Ruby method to JavaLang.Class.declared_constructor, forwarding the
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
public class JavaLang$Class$INVOKER$s$0$0$declared_constructor extends JavaMethod.JavaMethodN {

    public JavaLang$Class$INVOKER$s$0$0$declared_constructor(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        // Arguments arrive as one array of any length, even empty, and are handed over as is,
        // without any count or type check at this layer.
        return JavaLang.Class.declared_constructor(context, self, args);
    }
}
