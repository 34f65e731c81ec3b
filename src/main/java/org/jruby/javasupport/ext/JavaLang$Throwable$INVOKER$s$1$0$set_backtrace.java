/*
 * Exposes the static JavaLang.Throwable.set_backtrace as a one-argument Ruby method; the receiver,
 * the context and the argument are forwarded, and the delegate's return value is passed back.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JavaLang$Throwable$INVOKER$s$1$0$set_backtrace extends JavaMethod.JavaMethodOne {

    public JavaLang$Throwable$INVOKER$s$1$0$set_backtrace(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // The one-argument descriptor for the JavaMethodOne base.
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The context's callInfo is set to 0 before the delegate runs.
        context.callInfo = 0;
        return JavaLang.Throwable.set_backtrace(context, self, arg0);
    }
}
