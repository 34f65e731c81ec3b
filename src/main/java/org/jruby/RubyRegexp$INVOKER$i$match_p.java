/*
 * Routes one- or two-argument calls to the RubyRegexp.match_p overload of the same arity; unlike
 * match_m, no block is accepted or passed.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRegexp$INVOKER$i$match_p extends JavaMethod.JavaMethodOneOrTwo {
    public RubyRegexp$INVOKER$i$match_p(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");

    }

    /**
     * Single-argument form; callInfo is reset to 0 before match_p runs.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyRegexp) self).match_p(context, arg0);
    }

    /**
     * Two-argument form; arg0 and arg1 reach match_p in the order the caller gave them.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyRegexp) self).match_p(context, arg0, arg1);
    }
}
