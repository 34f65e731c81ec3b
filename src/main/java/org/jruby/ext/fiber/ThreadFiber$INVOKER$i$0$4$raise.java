/*
 * Binds ThreadFiber's instance method raise to a method object that takes an argument array and
 * forwards it to the cast receiver.
 */
package org.jruby.ext.fiber;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class ThreadFiber$INVOKER$i$0$4$raise extends JavaMethod.JavaMethodN {
    public ThreadFiber$INVOKER$i$0$4$raise(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // callInfo is not reset on this path. The args array reaches raise as given, so any check
        // on the argument count happens there.
        return ((ThreadFiber)self).raise(context, args);
    }
}
