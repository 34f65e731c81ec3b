/*
 * Lets Ruby code reach RubyEnumerable.collect_concat through a method object that takes no
 * positional arguments and accepts a block. Self and the block go straight through, and
 * collect_concat's result is returned as is.
 */
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$0$0$collect_concat extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyEnumerable$INVOKER$s$0$0$collect_concat(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");;
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Setting callInfo to zero keeps collect_concat from seeing flags set for an earlier call
        // on this thread.
        context.callInfo = 0;
        return RubyEnumerable.collect_concat(context, self, block);
    }
}
