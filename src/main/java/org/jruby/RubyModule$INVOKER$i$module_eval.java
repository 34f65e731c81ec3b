/*
 * Binds the Ruby method module_eval to RubyModule.module_eval: each call overload takes a fixed
 * number of arguments (none through three) or an array, and passes the receiver, the arguments and
 * the block unchanged to the RubyModule overload with the same shape. No state is kept between
 * calls, and context.callInfo is left as the caller set it. Because self is cast to RubyModule, a
 * receiver of any other type ends in a ClassCastException.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$module_eval extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeOrNBlock {
    /**
     * Hands the owning module, visibility and name to the superclass, then records the parameter
     * descriptor string exactly as given.
     */
    public RubyModule$INVOKER$i$module_eval(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block aBlock) {
        return ((RubyModule) self).module_eval(context, aBlock);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block aBlock) {
        return ((RubyModule) self).module_eval(context, arg0, aBlock);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block aBlock) {
        return ((RubyModule) self).module_eval(context, arg0, arg1, aBlock);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block aBlock) {
        return ((RubyModule) self).module_eval(context, arg0, arg1, arg2, aBlock);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block aBlock) {
        // Array form: the args reference goes to RubyModule as is, with no copy and no length
        // check here.
        return ((RubyModule) self).module_eval(context, args, aBlock);
    }
}
