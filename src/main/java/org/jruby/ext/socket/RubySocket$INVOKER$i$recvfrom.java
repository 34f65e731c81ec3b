/*
 * Dispatches Ruby's recvfrom with one or two arguments to the matching RubySocket overload. Each
 * arity has a dedicated call override, so the arguments are never packed into an array.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubySocket$INVOKER$i$recvfrom extends JavaMethod.JavaMethodOneOrTwo {

    public RubySocket$INVOKER$i$recvfrom(RubyModule implClass, Visibility visibility, String method) {
        super(implClass, visibility, method);
        setParameterDesc("R");
    }

    /**
     * Single-argument call: only arg0 reaches recvfrom.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Resets callInfo to zero before delegating in both overrides.
        context.callInfo = 0;
        return ((RubySocket) self).recvfrom(context, arg0);
    }

    /**
     * Two-argument call: arg1 comes after arg0 and selects the longer recvfrom overload.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = 0;
        // The cast needs a RubySocket receiver; arguments are not checked here.
        return ((RubySocket) self).recvfrom(context, arg0, arg1);
    }

}
