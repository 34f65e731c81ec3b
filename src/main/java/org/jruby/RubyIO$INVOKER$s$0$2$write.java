/*
 * Binds a class-level method that takes an argument array. The call forwards the receiver and the
 * arguments directly to the static RubyIO.write, which is distinct from the instance-level write.
 * Nothing here checks the argument count, so write receives whatever array arrived.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$s$0$2$write extends JavaMethod.JavaMethodN {
    public RubyIO$INVOKER$s$0$2$write(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        return RubyIO.write(context, self, args);
    }
}
