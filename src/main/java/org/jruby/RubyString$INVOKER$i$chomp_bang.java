/*
 * Sends chomp_bang calls on a RubyString receiver to the Java method with the same number of
 * arguments, zero or one, after writing 0 into context.callInfo.
 */
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$chomp_bang extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {

    public RubyString$INVOKER$i$chomp_bang(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, String name) {
        super(module, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyString) self).chomp_bang(context);
    }

    /**
     * The one-argument override returns the value of chomp_bang(context, arg1) directly, without
     * wrapping or checking it.
     */
    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyString) self).chomp_bang(context, arg1);
    }

}
