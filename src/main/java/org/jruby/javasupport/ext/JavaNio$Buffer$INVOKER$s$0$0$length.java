/*
 * Exposes the static JavaNio.Buffer.length as a Ruby method with no arguments; call hands over the
 * context and the receiver and returns the delegate's value.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JavaNio$Buffer$INVOKER$s$0$0$length extends JavaMethod.JavaMethodZero {

    public JavaNio$Buffer$INVOKER$s$0$0$length(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // callInfo is set to 0 on the context before delegating.
        context.callInfo = 0;
        return JavaNio.Buffer.length(context, self);
    }
}
