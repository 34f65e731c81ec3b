/*
 * Adapts a variable-argument Ruby call that carries a block to the static RubyException.exception.
 * The receiver is not cast. It goes on as a plain IRubyObject together with the argument array and
 * the block.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyException$INVOKER$s$0$0$exception extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock {

    public RubyException$INVOKER$s$0$0$exception(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(module, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        // The static form receives self, args and block unchanged. This class checks no argument
        // count.
        return org.jruby.RubyException.exception(context, self, args, block);
    }
}
