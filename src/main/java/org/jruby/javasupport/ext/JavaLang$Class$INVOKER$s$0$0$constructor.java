/*
 * Binds a variable-argument Ruby method to JavaLang.Class.constructor, passing the context,
 * receiver and full argument array and returning the helper's result.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JavaLang$Class$INVOKER$s$0$0$constructor extends JavaMethod.JavaMethodN {

    public JavaLang$Class$INVOKER$s$0$0$constructor(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        // The array goes through as received, of any length including zero; no count check is made
        // here before the helper gets it.
        return JavaLang.Class.constructor(context, self, args);
    }
}
