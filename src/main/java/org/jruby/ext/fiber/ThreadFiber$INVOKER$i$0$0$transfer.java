/*
 * Binds ThreadFiber's instance method transfer to a method object that takes an argument array,
 * forwarding it unchanged on the cast receiver.
 */
package org.jruby.ext.fiber;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class ThreadFiber$INVOKER$i$0$0$transfer extends JavaMethod.JavaMethodN {
    public ThreadFiber$INVOKER$i$0$0$transfer(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        // Unlike resume, this path zeroes context.callInfo before delegating. The array goes to
        // transfer whatever its length.
        return ((ThreadFiber)self).transfer(context, args);
    }
}
