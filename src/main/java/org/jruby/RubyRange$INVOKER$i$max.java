/*
 * Dispatches Range#max calls with zero or one argument plus an optional block to RubyRange.max.
 * Each call pushes a frame holding self, clazz, name and block before delegating, and pops it in a
 * finally block, so the push and pop stay paired even when max raises.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyRange$INVOKER$i$max extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneBlock {

    public RubyRange$INVOKER$i$max(org.jruby.RubyModule implementationModule, org.jruby.runtime.Visibility visibility, java.lang.String name) {

        super(implementationModule, visibility, name);


        setParameterDesc("R");

    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.Block block) {

        context.callInfo = 0;

        // The frame is pushed before the try, so postFrameOnly runs only after a push has
        // happened.
        preFrameOnly(context, self, clazz, name, block);

        try {

            return ((org.jruby.RubyRange) self).max(context, block);

        } finally {
            org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneBlock.postFrameOnly(context);
        }

    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {

        context.callInfo = 0;

        preFrameOnly(context, self, clazz, name, block);

        try {

            // The one-argument form passes arg0 through unchanged, and RubyRange.max decides how
            // to use it.
            return ((org.jruby.RubyRange) self).max(context, arg0, block);

        } finally {
            org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneBlock.postFrameOnly(context);
        }

    }

}
