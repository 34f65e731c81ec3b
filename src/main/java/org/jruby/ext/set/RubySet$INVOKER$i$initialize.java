/*
 * Dispatches Ruby calls that carry a block and zero or one argument to the matching
 * RubySet.initialize overload. The no-argument form goes to initialize(context, block), and the
 * one-argument form goes to initialize(context, arg0, block).
 */
package org.jruby.ext.set;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubySet$INVOKER$i$initialize extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneBlock {

    public RubySet$INVOKER$i$initialize(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        
        this.setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        // The caller's block is forwarded as received, so initialize decides how to use it.
        return ((RubySet) self).initialize(context, block);
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        // arg0 and the block both reach the two-argument overload unchanged.
        return ((RubySet) self).initialize(context, arg0, block);
    }
}
