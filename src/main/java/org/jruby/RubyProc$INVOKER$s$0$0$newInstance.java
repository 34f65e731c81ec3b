/*
 * Routes a class-level call on Proc to the static RubyProc.newInstance, passing the receiver, the
 * argument array and the block.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyProc$INVOKER$s$0$0$newInstance extends JavaMethod.JavaMethodNBlock {
    public RubyProc$INVOKER$s$0$0$newInstance(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(module, visibility, name);
        setParameterDesc("R");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        // Resets callInfo to zero before forwarding, overwriting any value set by an earlier call.
        context.callInfo = 0;
        // Self is passed uncast, unlike the instance forwarders, because newInstance is static and
        // takes the receiver as a plain object.
        return RubyProc.newInstance(context, self, args, block);
    }
}
