/*
 * Binds a class-level method that takes an argument array. It clears callInfo on the thread
 * context and then passes the receiver and the arguments to the static RubyIO.select. The number
 * of arguments is not checked in this binding, so an array of any length, empty included, reaches
 * select.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$s$0$3$select extends JavaMethod.JavaMethodN {
    public RubyIO$INVOKER$s$0$3$select(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        return RubyIO.select(context, self, args);
    }
}
