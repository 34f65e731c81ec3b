/*
 * Binds ThreadFiber's instance method resume to a method object that takes an argument array. The
 * receiver is cast and the array is passed on unchanged.
 */
package org.jruby.ext.fiber;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class ThreadFiber$INVOKER$i$0$0$resume extends JavaMethod.JavaMethodN {
    public ThreadFiber$INVOKER$i$0$0$resume(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // This path does not reset context.callInfo, unlike most methods in this package, so the
        // value set by the caller is still visible inside resume.
        return ((ThreadFiber)self).resume(context, args);
    }
}
