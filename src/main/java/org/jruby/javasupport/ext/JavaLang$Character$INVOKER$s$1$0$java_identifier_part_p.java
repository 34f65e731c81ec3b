/*
 * Adapts a one-argument Ruby call to JavaLang.Character.java_identifier_part_p, forwarding the
 * receiver and the single argument in order and returning the helper's result.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JavaLang$Character$INVOKER$s$1$0$java_identifier_part_p extends JavaMethod.JavaMethodOne {

    public JavaLang$Character$INVOKER$s$1$0$java_identifier_part_p(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        this.setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        context.callInfo = 0;
        // No type check or conversion is done here; the argument reaches the helper exactly as the
        // caller gave it.
        return JavaLang.Character.java_identifier_part_p(context, self, arg);
    }
}
