/*
 * Routes calls for a no-argument method that accepts a block to RubyEnumerable.group_by. The
 * receiver and block go straight through, clazz and name are unused, and the group_by result is
 * returned.
 */
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$0$0$group_by extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyEnumerable$INVOKER$s$0$0$group_by(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");;
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Zeroed first, so group_by reads no leftover call flags from the shared thread context.
        context.callInfo = 0;
        return RubyEnumerable.group_by(context, self, block);
    }
}
