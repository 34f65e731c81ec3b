/*
 * Passes any number of arguments to the static RubyRegexp.union, along with the receiver, and
 * returns its result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRegexp$INVOKER$s$0$0$union extends JavaMethod.JavaMethodN {
    public RubyRegexp$INVOKER$s$0$0$union(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");

    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        // args is forwarded as received, empty or not; no count check happens in this adapter.
        return RubyRegexp.union(context, self, args);
    }
}
