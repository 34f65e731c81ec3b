/*
 * Binds a Ruby call that carries an argument array and a block to RubyFile.initialize. call casts
 * self and forwards args and block as they are, returning what initialize returns.
 */
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version ( version = 0 )
public class RubyFile$INVOKER$i$0$3$initialize extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock  {
public RubyFile$INVOKER$i$0$3$initialize(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
    super(implementationClass, visibility, name);
        this.setParameterDesc("R");

}

public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, java.lang.String name, IRubyObject[] args, Block block) {
    RubyFile selector = (RubyFile)self;
    
    // Unlike the adapters next to it, this call does not set context.callInfo to zero first, so
    // initialize sees whatever value is already there.
    return  selector.initialize(context, args, block);
}

}
