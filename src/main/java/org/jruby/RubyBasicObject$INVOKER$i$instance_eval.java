/*
 * Exposes RubyBasicObject.instance_eval with a block and a fixed count of zero to three arguments,
 * or with an array of any length. Each call overload matches one instance_eval overload of the
 * same shape, so arguments are never packed into or unpacked from an array here. Every overload
 * follows the same two steps: clear callInfo, then cast self and delegate.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBasicObject$INVOKER$i$instance_eval extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeOrNBlock {
    public RubyBasicObject$INVOKER$i$instance_eval(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
            super(implementationClass, visibility, name);
            this.setParameterDesc("R");
    }

    /**
     * Form with no arguments: only the block is forwarded, so the receiver evaluates whatever the
     * block holds.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        return ((org.jruby.RubyBasicObject)self).instance_eval(context, block);
    }

    /**
     * Form with one argument: a caller with one Ruby argument and a block reaches this overload,
     * which passes arg0 and the block on unchanged.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        return ((org.jruby.RubyBasicObject)self).instance_eval(context, arg0, block);
    }

    /**
     * Form with two arguments: for a caller passing x and y, arg0 is x and arg1 is y, and they
     * reach instance_eval in that order.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        return ((org.jruby.RubyBasicObject)self).instance_eval(context, arg0, arg1, block);
    }

    /**
     * Form with three arguments: arg0, arg1 and arg2 keep their order when they are passed to the
     * matching target.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.builtin.IRubyObject arg2, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        return ((org.jruby.RubyBasicObject)self).instance_eval(context, arg0, arg1, arg2, block);
    }

    /**
     * Form with an array of any length: the args array is handed over as is, without being split
     * into fixed arguments.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        // As in the fixed-count forms, callInfo is set to 0 before the target runs.
        context.callInfo = 0;
        return ((org.jruby.RubyBasicObject)self).instance_eval(context, args, block);
    }

}
