/*
 * Exposes JavaLang.CharSequence.inspect as a zero-argument Ruby method, passing only the thread
 * context and receiver through and returning the helper's result unchanged.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JavaLang$CharSequence$INVOKER$s$0$0$inspect extends JavaMethod.JavaMethodZero {

    public JavaLang$CharSequence$INVOKER$s$0$0$inspect(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Zeroes the call-info field on the context first, so the helper never sees a value left
        // there by an earlier call.
        context.callInfo = 0;
        return JavaLang.CharSequence.inspect(context, self);
    }
}
