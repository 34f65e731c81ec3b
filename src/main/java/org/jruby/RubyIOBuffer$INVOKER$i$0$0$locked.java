/*
 * Exposes RubyIOBuffer.locked as a Ruby method that takes no arguments but a block; call casts the
 * receiver and forwards the context and block to locked.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyIOBuffer$INVOKER$i$0$0$locked extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyIOBuffer$INVOKER$i$0$0$locked(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        // Zeroing callInfo keeps stale call-site flags out of locked; the block passes through
        // untouched for locked to use.
        context.callInfo = 0;
        return ((RubyIOBuffer) self).locked(context, block);
    }
}
