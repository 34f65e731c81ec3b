/*
 * Forwards delete_bang on a RubyString to the overload that matches the call: no argument, one
 * argument, or an array of arguments. Before each call, context.callInfo is reset to 0 and self is
 * cast to RubyString.
 */
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$delete_bang extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrN {

    public RubyString$INVOKER$i$delete_bang(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, String name) {
        super(module, visibility, name);
        setParameterDesc("R");
    }

    /**
     * The zero-argument form still calls through to delete_bang(context) rather than failing here,
     * because this override does no argument check of its own.
     */
    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyString) self).delete_bang(context);
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyString) self).delete_bang(context, arg1);
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        return ((RubyString) self).delete_bang(context, args);
    }

}
