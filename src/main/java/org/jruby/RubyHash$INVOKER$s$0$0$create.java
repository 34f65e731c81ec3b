/*
 * Adapts a call with any number of arguments, plus a block, to the static RubyHash.create. The
 * receiver is passed through as a plain IRubyObject without a cast, so it need not be a hash
 * instance.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$s$0$0$create extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock {

    public RubyHash$INVOKER$s$0$0$create(org.jruby.RubyModule implementationModule, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationModule, visibility, name);
        this.setParameterDesc("R");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, java.lang.String name, IRubyObject[] args, org.jruby.runtime.Block block) {
        // Zeroes callInfo before delegating, then hands self, the full args array and the block to
        // create in that order.
        context.callInfo = 0;
        return org.jruby.RubyHash.create(context,self,args,block);
    }
}
