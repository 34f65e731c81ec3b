/*
 * Routes calls with zero, one or two arguments, plus a block, to the matching RubyHash.initialize
 * overload, casting the receiver to RubyHash. Unlike the other RubyHash adapters here, none of
 * these overloads assigns context.callInfo, so initialize sees whatever value the caller left in
 * it.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$initialize extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrTwoBlock {

    public RubyHash$INVOKER$i$initialize(org.jruby.RubyModule implementationModule, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationModule, visibility, name);
        this.setParameterDesc("R");
    }

    /**
     * No-argument form: only the block goes to initialize(context, block), and callInfo is left
     * untouched.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, java.lang.String name, org.jruby.runtime.Block block) {
        return ((RubyHash)self).initialize(context,block);
    }
    /**
     * One-argument form: arg0 precedes the block, matching initialize(context, arg0, block), and
     * callInfo is not reset.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, java.lang.String name, IRubyObject arg0, org.jruby.runtime.Block block) {
        return ((RubyHash)self).initialize(context, arg0,block);
    }
    /**
     * Two-argument form: arg0 and arg1 keep their order before the block; callInfo again stays as
     * the caller set it.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, java.lang.String name, IRubyObject arg0, IRubyObject arg1, org.jruby.runtime.Block block) {
        return ((RubyHash)self).initialize(context, arg0, arg1,block);
    }
}
