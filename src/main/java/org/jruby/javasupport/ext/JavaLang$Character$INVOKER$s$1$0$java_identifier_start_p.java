/*
 * Adapts a one-argument Ruby call to JavaLang.Character.java_identifier_start_p, handing it the
 * context, receiver and argument and returning its result as is.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JavaLang$Character$INVOKER$s$1$0$java_identifier_start_p extends JavaMethod.JavaMethodOne {

    public JavaLang$Character$INVOKER$s$1$0$java_identifier_start_p(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        this.setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        // Call info is cleared before the helper runs, and the one argument is forwarded
        // untouched, with no checks of its own made here.
        context.callInfo = 0;
        return JavaLang.Character.java_identifier_start_p(context, self, arg);
    }
}
