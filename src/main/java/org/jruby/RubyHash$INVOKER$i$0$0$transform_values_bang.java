/*
 * Wraps RubyHash.transform_values_bang for the call form with no arguments and a block, casting
 * the receiver and handing it the context and block.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$0$0$transform_values_bang extends JavaMethod.JavaMethodZeroBlock {
    public RubyHash$INVOKER$i$0$0$transform_values_bang(RubyModule cls, Visibility visibility, String name) {
        super(cls, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Call info is reset to 0 before delegating, so transform_values_bang reads a cleared
        // value; its result is returned unchanged, and a receiver that is not a RubyHash fails the
        // cast.
        context.callInfo = 0;
        return ((RubyHash) self).transform_values_bang(context, block);
    }

}
