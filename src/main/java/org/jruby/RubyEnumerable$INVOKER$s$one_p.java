/*
 * Exposes RubyEnumerable.one_p as a JavaMethod. A call with no argument, or with one argument,
 * each carrying a block, goes to the matching static overload with self as the receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$one_p extends JavaMethod.JavaMethodZeroOrOneBlock {

    public RubyEnumerable$INVOKER$s$one_p(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Clears callInfo to zero first, so one_p reads zero there instead of whatever value the
        // caller left. The one-argument form does the same.
        context.callInfo = 0;
        return RubyEnumerable.one_p(context, self, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        context.callInfo = 0;
        return RubyEnumerable.one_p(context, self, arg0, block);
    }
}
