/*
 * Dispatches fetch with one or two arguments plus a block: both overloads clear callInfo, cast the
 * receiver and pass arg0, the optional arg1 and the block to the matching fetch.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$fetch extends JavaMethod.JavaMethodOneOrTwoBlock {
    public RubyHashLinkedBuckets$INVOKER$i$fetch(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);

        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String methodName, IRubyObject arg0, Block block) {
        context.callInfo = 0;

        return ((RubyHashLinkedBuckets) self).fetch(context, arg0, block);
    }

    /**
     * The block is forwarded here too, so fetch receives both arg1 and the block; how they combine
     * is settled inside fetch, not in this invoker.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String methodName, IRubyObject arg0, IRubyObject arg1, Block block) {
        context.callInfo = 0;

        return ((RubyHashLinkedBuckets) self).fetch(context, arg0, arg1, block);
    }
}
