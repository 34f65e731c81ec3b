/*
 * Binds a Ruby-callable method taking one or two arguments plus a block to the static
 * RubyKernel.LoopMethods.gsub. Each override clears context.callInfo, passes context, self, the
 * arguments and the block to the gsub overload of the same arity, and returns its result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyKernel$LoopMethods$INVOKER$s$gsub extends JavaMethod.JavaMethodOneOrTwoBlock {
    public RubyKernel$LoopMethods$INVOKER$s$gsub(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("R");
    }
    
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        return org.jruby.RubyKernel.LoopMethods.gsub(context, self, arg0, block);
    }
    /**
     * The block object is handed over untouched; this form differs from the one-argument one only
     * by also passing arg1, and clazz and name stay unused.
     */
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        return org.jruby.RubyKernel.LoopMethods.gsub(context, self, arg0, arg1, block);
    }
}
