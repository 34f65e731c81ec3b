package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds define_method to RubyModule.define_method for one or two arguments, each with a block. The
 * base class picks the overload by argument count, and both overloads pass the caller's block
 * through unchanged, so a block given in Ruby reaches the implementation along with the positional
 * arguments.
 */
@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$define_method extends JavaMethod.JavaMethodOneOrTwoBlock {
    public RubyModule$INVOKER$i$define_method(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * With one argument, arg0 is forwarded together with the block.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {

        context.callInfo = 0;
        return ((RubyModule) self).define_method(context, arg0, block);
    }

    /**
     * With two arguments, arg1 is forwarded between arg0 and the block.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {

        // callInfo is cleared on both paths before delegating.
        context.callInfo = 0;
        return ((RubyModule) self).define_method(context, arg0, arg1, block);
    }
}
