/*
 * Binds each of RubyGlobal.CaseInsensitiveStringOnlyRubyHash as a no-argument method that takes a
 * block. call casts the receiver, passes the context and block through to each, and returns its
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
public class RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$each extends JavaMethod.JavaMethodZeroBlock {
    public RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$each(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Reset before delegating, so no call info from a previous call reaches each.
        context.callInfo = 0x0;
        return ((RubyGlobal.CaseInsensitiveStringOnlyRubyHash) (self)).each(context, block);
    }
}
