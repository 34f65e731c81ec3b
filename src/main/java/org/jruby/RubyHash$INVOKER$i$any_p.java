/*
 * Routes calls with zero or one argument to the matching RubyHash.any_p overload. Both forms cast
 * the receiver to RubyHash, zero callInfo and pass the caller's block along. The argument count
 * alone decides which Java overload is used.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$any_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneBlock {

    public RubyHash$INVOKER$i$any_p(org.jruby.RubyModule implementationModule, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationModule, visibility, name);
        this.setParameterDesc("R");
    }

    /**
     * No-argument form: only the block is forwarded, to any_p(context, block).
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, java.lang.String name, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        // The block goes through even when none was given, so any_p decides how to treat an absent
        // block.
        return ((RubyHash)self).any_p(context,block);
    }
    /**
     * One-argument form: arg0 comes before the block, matching any_p(context, arg0, block).
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, java.lang.String name, IRubyObject arg0, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        return ((RubyHash)self).any_p(context, arg0,block);
    }
}
