/*
 * Routes the one-argument mtime call from the runtime to the static RubyFile.mtime. The receiver,
 * the single argument and the thread context pass through untouched, and the Java result goes
 * straight back to the Ruby caller.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$s$1$0$mtime extends JavaMethod.JavaMethodOne {

    public RubyFile$INVOKER$s$1$0$mtime(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Reset call info to zero ahead of the delegation, so RubyFile.mtime does not see a value
        // left by an earlier call.
        context.callInfo = 0;
        return RubyFile.mtime(context, self, arg0);
    }
}
