/*
 * Connects chomp on RubyString to two call shapes: no argument, which calls chomp(context), and
 * one argument, which calls chomp(context, arg1). Both reset context.callInfo to 0 first.
 */
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$chomp extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {

    /**
     * Hands module, visibility and name to the superclass and records the "R" parameter
     * description.
     */
    public RubyString$INVOKER$i$chomp(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, String name) {
        super(module, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyString) self).chomp(context);
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyString) self).chomp(context, arg1);
    }

}
