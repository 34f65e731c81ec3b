/*
 * Routes a one-argument Ruby call with its block to the static RubyObjectSpace.undefine_finalizer.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyObjectSpace$INVOKER$s$1$0$undefine_finalizer extends JavaMethod.JavaMethodOneBlock {
    public RubyObjectSpace$INVOKER$s$1$0$undefine_finalizer(RubyModule implClass, Visibility visibility, String name) {
		super(implClass, visibility, name);
		setParameterDesc("n");
	}
	public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject n0, Block blk) {
		context.callInfo = 0;
		// The block is forwarded even though only one positional argument is declared, and self
		// goes through as the receiver.
		return RubyObjectSpace.undefine_finalizer(context, self, n0, blk);
	}
}
