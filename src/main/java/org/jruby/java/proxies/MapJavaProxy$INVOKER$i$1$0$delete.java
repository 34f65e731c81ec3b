/*
 * Binds MapJavaProxy's delete as a dynamic method taking one argument plus a block, so call resets
 * the context's call info to 0 and forwards both to delete.
 */
package org.jruby.java.proxies;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class MapJavaProxy$INVOKER$i$1$0$delete extends JavaMethod.JavaMethodOneBlock {
    public MapJavaProxy$INVOKER$i$1$0$delete(RubyModule mod, Visibility vis, String name) {
        super(mod, vis, name);
        setParameterDesc("n");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        context.callInfo = 0;
        // The block is passed through as received, so delete decides what an absent block means,
        // and the cast fails unless self is a MapJavaProxy.
        return ((MapJavaProxy)self).delete(context, arg0, block);
    }
}
