/*
 * Binds a class-level method that takes an argument array. It clears callInfo on the thread
 * context and then forwards the receiver and the arguments to the static RubyIO.binread. The
 * argument count is not checked here, so an array of any length, including an empty one, reaches
 * binread as it is.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$s$0$2$binread extends JavaMethod.JavaMethodN {
    public RubyIO$INVOKER$s$0$2$binread(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        return RubyIO.binread(context, self, args);
    }
}
