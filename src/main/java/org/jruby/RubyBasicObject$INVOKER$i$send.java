/*
 * Exposes RubyBasicObject.send with one to three fixed arguments or an array, each form with a
 * block. There is no override that takes zero arguments, so at least arg0 is always supplied
 * through these paths. Each overload casts self and calls the send overload of the same shape.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBasicObject$INVOKER$i$send extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwoOrThreeOrNBlock {
    public RubyBasicObject$INVOKER$i$send(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
            super(implementationClass, visibility, name);
            this.setParameterDesc("R");
    }

    /**
     * None of the send overloads resets callInfo, so the target sees whatever value the caller
     * left on the context.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        // Form with one argument: arg0 and the block go to send(context, arg0, block) unchanged.
        return ((org.jruby.RubyBasicObject)self).send(context, arg0, block);
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.Block block) {
        // Form with two arguments: arg0 then arg1, kept in the order the caller passed them.
        return ((org.jruby.RubyBasicObject)self).send(context, arg0, arg1, block);
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.builtin.IRubyObject arg2, org.jruby.runtime.Block block) {
        // Form with three arguments: all three are forwarded positionally, together with the
        // block.
        return ((org.jruby.RubyBasicObject)self).send(context, arg0, arg1, arg2, block);
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        // Form with an array of any length: the array is passed through whole, with no copying or
        // reordering here.
        return ((org.jruby.RubyBasicObject)self).send(context, args, block);
    }

}
