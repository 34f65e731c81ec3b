/*
 * Routes calls with one or two arguments, plus a block, to the matching RubyHash.fetch overload.
 * The receiver is cast to RubyHash, callInfo is zeroed, and the block is always forwarded
 * alongside the arguments.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$fetch extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwoBlock {

    public RubyHash$INVOKER$i$fetch(org.jruby.RubyModule implementationModule, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationModule, visibility, name);
        this.setParameterDesc("R");
    }

    /**
     * One-argument form: only arg0 and the block reach fetch(context, arg0, block).
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, java.lang.String name, IRubyObject arg0, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        return ((RubyHash)self).fetch(context, arg0,block);
    }
    /**
     * Two-argument form: arg0 and arg1 keep their order, so the first argument stays first when
     * fetch(context, arg0, arg1, block) receives them, and the block goes last.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, java.lang.String name, IRubyObject arg0, IRubyObject arg1, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        return ((RubyHash)self).fetch(context, arg0, arg1,block);
    }
}
