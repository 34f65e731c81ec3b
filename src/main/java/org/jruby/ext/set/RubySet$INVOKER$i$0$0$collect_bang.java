/*
 * Connects a zero-argument, block-taking Ruby call to RubySet.collect_bang, forwarding the thread
 * context and block as received and returning its result directly.
 */
package org.jruby.ext.set;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

@DynamicMethod.Version(version = 0)
public class RubySet$INVOKER$i$0$0$collect_bang extends JavaMethod.JavaMethodZeroBlock {

    public  RubySet$INVOKER$i$0$0$collect_bang(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        // An empty description matches the empty argument list.
        this.setParameterDesc("");

    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.Block block) {
        // Zeroes callInfo on the thread context before delegating.
        context.callInfo = 0;
        // Fails with ClassCastException if self is not a RubySet.
        return ((org.jruby.ext.set.RubySet)self).collect_bang(context, block);
    }

}
