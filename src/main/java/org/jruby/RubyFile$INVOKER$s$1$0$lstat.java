/*
 * Connects Ruby's one-argument File.lstat call to Java. The runtime dispatches to call with the
 * receiver and a single argument, and call hands both, plus the context, to the static
 * RubyFile.lstat, returning its result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$s$1$0$lstat extends JavaMethod.JavaMethodOne {

    public RubyFile$INVOKER$s$1$0$lstat(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Clear the context's call-info field before delegating, so RubyFile.lstat starts with it
        // at zero and not with whatever an earlier call left there.
        context.callInfo = 0;
        return RubyFile.lstat(context, self, arg0);
    }
}
