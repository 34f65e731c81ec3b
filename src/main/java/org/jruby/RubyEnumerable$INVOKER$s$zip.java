/*
 * Maps Ruby calls onto RubyEnumerable.zip with no argument, one argument, or an argument array.
 * Each path forwards self, the arguments and the block to the matching static overload.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$zip extends JavaMethod.JavaMethodZeroOrOneOrNBlock {

    public RubyEnumerable$INVOKER$s$zip(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Resets callInfo to zero before the call. The one-argument and array paths do the same,
        // so zip always starts from a cleared value.
        context.callInfo = 0;
        return RubyEnumerable.zip(context, self, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        context.callInfo = 0;
        return RubyEnumerable.zip(context, self, arg0, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // The array is passed on as given, and this wrapper does not check its length.
        context.callInfo = 0;
        return RubyEnumerable.zip(context, self, args, block);
    }
}
