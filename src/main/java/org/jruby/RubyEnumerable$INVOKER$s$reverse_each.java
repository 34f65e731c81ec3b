/*
 * Exposes RubyEnumerable.reverse_each as a JavaMethod. A call with no argument and a block goes to
 * the overload without arguments. A call with an argument array goes to the overload taking that
 * array, passed on unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$reverse_each extends JavaMethod.JavaMethodZeroOrNBlock {

    public RubyEnumerable$INVOKER$s$reverse_each(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        context.callInfo = 0;
        return RubyEnumerable.reverse_each(context, self, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Resets callInfo to zero before forwarding, as the no-argument form does, so reverse_each
        // never sees a value the caller left there.
        context.callInfo = 0;
        return RubyEnumerable.reverse_each(context, self, args, block);
    }
}
