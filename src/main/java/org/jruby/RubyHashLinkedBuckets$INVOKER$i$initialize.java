/*
 * Dispatches initialize with zero, one or two arguments plus a block, casting the receiver and
 * forwarding to the matching initialize overload. Unlike every other invoker in this package shown
 * here, none of these overloads writes context.callInfo, so initialize sees whatever value the
 * context already held.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$initialize extends JavaMethod.JavaMethodZeroOrOneOrTwoBlock {
    public RubyHashLinkedBuckets$INVOKER$i$initialize(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);

        setParameterDesc("R");
    }

    /**
     * The zero-argument form still passes the block, so a block given with no arguments reaches
     * initialize(context, block).
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String methodName, Block block) {

        return ((RubyHashLinkedBuckets) self).initialize(context, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String methodName, IRubyObject arg0, Block block) {

        return ((RubyHashLinkedBuckets) self).initialize(context, arg0, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String methodName, IRubyObject arg0, IRubyObject arg1, Block block) {

        return ((RubyHashLinkedBuckets) self).initialize(context, arg0, arg1, block);
    }
}
