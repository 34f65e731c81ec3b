/*
 * Routes Range#step calls, with or without a step argument and with an optional block, to
 * RubyRange.step on the receiver cast to RubyRange. Unlike the min and max invokers, no frame
 * setup or teardown surrounds the call.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyRange$INVOKER$i$step extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneBlock {

    public RubyRange$INVOKER$i$step(org.jruby.RubyModule implementationModule, org.jruby.runtime.Visibility visibility, java.lang.String name) {

        super(implementationModule, visibility, name);


        setParameterDesc("R");

    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.Block block) {

        context.callInfo = 0;

        return ((org.jruby.RubyRange) self).step(context, block);

    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {

        context.callInfo = 0;

        // In both forms the block is passed through unchanged, so step itself deals with the case
        // where no block was given.
        return ((org.jruby.RubyRange) self).step(context, arg0, block);

    }

}
