/*
 * Adapts a Ruby call to the instance method initialize of RubyArgsFile, collecting any number of
 * Ruby arguments into one array and handing that array over unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$i$0$0$initialize extends JavaMethod.JavaMethodN {
    public RubyArgsFile$INVOKER$i$0$0$initialize(RubyModule owner, Visibility visibility, String name) {
        super(owner, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name,
            IRubyObject[] args) {
        context.callInfo = 0;

        // The cast means a receiver that is not a RubyArgsFile fails here with ClassCastException
        // before initialize runs.
        return ((RubyArgsFile)self).initialize(context, args);
    }
}
