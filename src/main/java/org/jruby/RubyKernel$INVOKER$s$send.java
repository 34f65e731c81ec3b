/*
 * Routes a Ruby-callable method with up to three positional arguments, or an argument array, plus
 * a block, to the static RubyKernel.send overload of the same shape. Each call override passes
 * self, the arguments and the block through as given, ignores the clazz and name parameters, and
 * returns the delegate's result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$send extends JavaMethod.JavaMethodOneOrTwoOrThreeOrNBlock {
    public RubyKernel$INVOKER$s$send(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("R");
    }
    
    /**
     * Unlike the other Kernel bindings, none of these overrides resets context.callInfo, so
     * whatever value it holds reaches RubyKernel.send unchanged.
     */
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0, org.jruby.runtime.Block block) {
        return org.jruby.RubyKernel.send(context, self, arg0, block);
    }
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, org.jruby.runtime.Block block) {
        return org.jruby.RubyKernel.send(context, self, arg0, arg1, block);
    }
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, org.jruby.runtime.Block block) {
        return org.jruby.RubyKernel.send(context, self, arg0, arg1, arg2, block);
    }
    
    /**
     * In the array form, args is passed straight through with no length check here.
     */
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject[] args, org.jruby.runtime.Block block) {
        return org.jruby.RubyKernel.send(context, self, args, block);
    }
}
