/*
 * Exposes delete on RubyGlobal.CaseInsensitiveStringOnlyRubyHash as a one-argument method that
 * accepts a block. call casts the receiver, forwards the key and block to delete, and returns its
 * result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$delete extends JavaMethod.JavaMethodOneBlock {
    public RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$delete(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    /**
     * Both the key and the block pass through unchanged; callInfo is reset to zero first.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject key, Block block) {
        context.callInfo = 0x0;
        return ((RubyGlobal.CaseInsensitiveStringOnlyRubyHash) (self)).delete(context, key, block);
    }
}
