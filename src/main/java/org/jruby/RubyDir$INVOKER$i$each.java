/*
 * Dispatches a Ruby call on a directory object to RubyDir.each in either a zero-argument or a
 * one-argument form, always passing the block along. Each form has its own call overload, and both
 * cast self to RubyDir and clear callInfo before delegating.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$i$each extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneBlock { public RubyDir$INVOKER$i$each(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) { super(implementationClass, visibility, name); setParameterDesc("R");
 }
 /**
  * Zero-argument form, forwarding only the block to each(context, block).
  */
 public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {

        context.callInfo = 0;
        return ((RubyDir)self).each(context, block);
    }
    /**
     * One-argument form, where arg1 goes unconverted to the each overload that also takes the
     * block.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.Block block) {

        context.callInfo = 0;
        return ((RubyDir)self).each(context, arg1, block);
    }
}
