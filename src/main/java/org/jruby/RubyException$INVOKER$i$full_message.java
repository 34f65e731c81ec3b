/*
 * Adapts Ruby calls with zero or one argument to the matching RubyException.full_message overload.
 * Both paths clear the context's callInfo, cast the receiver to RubyException and return the
 * delegate's result.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyException$INVOKER$i$full_message extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {

    public RubyException$INVOKER$i$full_message(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(module, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        context.callInfo = 0;
        // The no-argument form calls the overload that takes only the context.
        return ((org.jruby.RubyException) self).full_message(context);

    }

    /**
     * A single argument, whatever its type, is handed to the two-parameter full_message overload
     * without inspection here.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        return ((org.jruby.RubyException) self).full_message(context, arg0);
    }
}
