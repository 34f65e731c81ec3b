/*
 * Dispatches delete calls to RubyString.delete by shape: zero arguments, one argument, or an
 * IRubyObject array. Each shape goes to the overload with the same parameter list, and every path
 * first stores 0 in context.callInfo.
 */
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$delete extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrN {

    public RubyString$INVOKER$i$delete(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, String name) {
        super(module, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyString) self).delete(context);
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyString) self).delete(context, arg1);
    }

    /**
     * No element of args is inspected or copied here; the same array reference is handed to
     * delete(context, args).
     */
    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        return ((RubyString) self).delete(context, args);
    }

}
