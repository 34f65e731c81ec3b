/*
 * Routes a zero-argument Ruby call on the receiver to JavaLang.Character.inspect and returns
 * whatever Ruby object that helper builds.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JavaLang$Character$INVOKER$s$0$0$inspect extends JavaMethod.JavaMethodZero {

    public JavaLang$Character$INVOKER$s$0$0$inspect(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Resetting call info to zero before the hand-off keeps any value from the caller's
        // dispatch out of the helper's view of the context.
        context.callInfo = 0;
        return JavaLang.Character.inspect(context, self);
    }
}
