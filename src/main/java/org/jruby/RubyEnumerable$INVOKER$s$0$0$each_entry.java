/*
 * Forwards a call with any number of arguments and a block to RubyEnumerable.each_entry. The
 * argument array and the block reach each_entry exactly as received; no count check happens at
 * this layer.
 */
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$0$0$each_entry extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock {
    public RubyEnumerable$INVOKER$s$0$0$each_entry(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");;
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Reset before delegating, so each_entry does not inherit the caller's call flags along
        // with the argument array.
        context.callInfo = 0;
        return RubyEnumerable.each_entry(context, self, args, block);
    }
}
