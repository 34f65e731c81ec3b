/*
 * Binds to_h of RubyGlobal.CaseInsensitiveStringOnlyRubyHash as a zero-argument method that
 * accepts a block. The receiver is cast and to_h(context, block) is returned.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$to_h extends JavaMethod.JavaMethodZeroBlock {
    public RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$to_h(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    /**
     * The block is passed through untouched, so whether one was given is decided inside to_h.
     * callInfo is cleared first.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        context.callInfo = 0x0;
        return ((RubyGlobal.CaseInsensitiveStringOnlyRubyHash) (self)).to_h(context, block);
    }
}
