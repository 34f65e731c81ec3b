/*
 * Adapts RubyHash.delete_if to the JavaMethodZeroBlock shape: the call takes no Ruby arguments but
 * carries a Block, which is forwarded together with the context.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$0$0$delete_if extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyHash$INVOKER$i$0$0$delete_if(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility vis, java.lang.String name) {
        super(implClass, vis, name);
        setParameterDesc("");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        // The block goes through untouched; how an absent block is handled is left to delete_if.
        return ((org.jruby.RubyHash)self).delete_if(context, block);
    }
}
