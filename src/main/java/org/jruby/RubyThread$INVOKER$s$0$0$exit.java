/*
 * Exposes a zero-argument method with a block that calls the static RubyThread.exit with the
 * receiver and the block, and returns its result.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$INVOKER$s$0$0$exit extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyThread$INVOKER$s$0$0$exit(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }


    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        // exit is given self and block only; the context is not forwarded.
        return org.jruby.RubyThread.exit(self, block);

    }
}
