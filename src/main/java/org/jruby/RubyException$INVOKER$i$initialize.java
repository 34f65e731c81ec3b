/*
 * Adapts Ruby initialize calls with zero, one or two arguments to the matching
 * RubyException.initialize overload. Each path clears callInfo and casts the receiver to
 * RubyException. The arity of the call picks the overload, and no array path is defined here.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyException$INVOKER$i$initialize extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrTwo {

    public RubyException$INVOKER$i$initialize(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(module, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        context.callInfo = 0;
        // Zero arguments reach the overload that receives only the context.
        return ((org.jruby.RubyException) self).initialize(context);

    }

    /**
     * One argument maps to initialize(context, arg0), passed as received.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        return ((org.jruby.RubyException) self).initialize(context, arg0);
    }

    /**
     * Two arguments go, in order, to initialize(context, arg0, arg1). Swapping them here would
     * swap their roles in the delegate.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        context.callInfo = 0;
        return ((org.jruby.RubyException) self).initialize(context, arg0, arg1);
    }
}
