/*
 * Binds a class-level method that takes exactly one argument. It resets callInfo on the thread
 * context and passes the receiver and that single argument to the static RubyIO.tryConvert. Its
 * parameter descriptor string differs from the "R" used by the other RubyIO bindings.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$s$1$0$tryConvert extends JavaMethod.JavaMethodOne {
    public RubyIO$INVOKER$s$1$0$tryConvert(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        context.callInfo = 0;
        return RubyIO.tryConvert(context, self, arg1);
    }
}
