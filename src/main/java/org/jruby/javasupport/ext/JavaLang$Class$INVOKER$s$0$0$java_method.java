/*
 * Adapts a variable-argument Ruby call to JavaLang.Class.java_method, forwarding the context,
 * receiver and argument array and returning the helper's result.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JavaLang$Class$INVOKER$s$0$0$java_method extends JavaMethod.JavaMethodN {

    public JavaLang$Class$INVOKER$s$0$0$java_method(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        // The argument array is passed through untouched, empty or not, with no count or type
        // check made before the helper receives it.
        return JavaLang.Class.java_method(context, self, args);
    }
}
