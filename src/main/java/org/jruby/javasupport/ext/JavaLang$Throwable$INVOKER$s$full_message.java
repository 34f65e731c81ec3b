/*
 * Exposes the static JavaLang.Throwable.full_message with an optional argument, through the two
 * call overloads of a JavaMethodZeroOrOne base. With no argument, the first overload calls the
 * static form that takes only the context and the receiver. With one argument, the second overload
 * hands it over as arg0.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JavaLang$Throwable$INVOKER$s$full_message extends JavaMethod.JavaMethodZeroOrOne {

    public JavaLang$Throwable$INVOKER$s$full_message(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // The same descriptor as the other zero-or-one invoker, unlike the empty one used for
        // fixed zero arity.
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // callInfo is zeroed in both overloads before the static call.
        context.callInfo = 0;
        return JavaLang.Throwable.full_message(context, self);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // The one-argument path uses the three-parameter static overload.
        return JavaLang.Throwable.full_message(context, self, arg0);
    }
}
