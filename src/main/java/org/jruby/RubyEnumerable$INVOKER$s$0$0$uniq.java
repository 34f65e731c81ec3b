/*
 * Backs a method that takes no positional arguments and accepts a block with RubyEnumerable.uniq.
 * The receiver and block are forwarded unchanged, the dispatch clazz and name are ignored, and
 * uniq's result is returned.
 */
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$0$0$uniq extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyEnumerable$INVOKER$s$0$0$uniq(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");;
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Reset first, so uniq sees no leftover call flags from this thread's previous call.
        context.callInfo = 0;
        return RubyEnumerable.uniq(context, self, block);
    }
}
