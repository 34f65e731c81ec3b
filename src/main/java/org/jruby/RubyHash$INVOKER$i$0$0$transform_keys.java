/*
 * Links the form of call that takes an argument array and a block to RubyHash.transform_keys; the
 * receiver is cast and the context, arguments and block are forwarded together.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$0$0$transform_keys extends JavaMethod.JavaMethodNBlock {
    public RubyHash$INVOKER$i$0$0$transform_keys(RubyModule cls, Visibility visibility, String name) {
        super(cls, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // callInfo is set to 0 before delegating; the args array is not checked for length here,
        // so transform_keys alone decides what counts as a valid argument count.
        context.callInfo = 0;
        return ((RubyHash) self).transform_keys(context, args, block);
    }

}
