/*
 * Dispatches block-carrying Ruby calls to RubySet.to_set with either no arguments or an argument
 * array. The empty form calls to_set(context, block), and the array form calls to_set(context,
 * args, block).
 */
package org.jruby.ext.set;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubySet$INVOKER$i$to_set extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrNBlock {

    public RubySet$INVOKER$i$to_set(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        
        this.setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        // The block is forwarded unchanged.
        return ((RubySet) self).to_set(context, block);
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        // The args array is passed as received, so any check on its length or contents is up to
        // to_set.
        return ((RubySet) self).to_set(context, args, block);
    }
}
