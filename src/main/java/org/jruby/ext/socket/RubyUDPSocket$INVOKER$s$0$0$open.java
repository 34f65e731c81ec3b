/*
 * Forwards a call to the static RubyUDPSocket.open. The receiver is not cast; it is handed over as
 * a plain argument, along with the whole argument array and the block.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(
		version = 0
) public class RubyUDPSocket$INVOKER$s$0$0$open extends JavaMethod.JavaMethodNBlock {
	public RubyUDPSocket$INVOKER$s$0$0$open(RubyModule implClass, Visibility visibility, String name) {
		super(implClass, visibility, name);
		this.setParameterDesc("R");
	}

	/**
	 * The block is forwarded unchanged, so open decides how a given or missing block is handled.
	 * callInfo is reset to 0 first.
	 */
	public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject[] args, Block block) {
		context.callInfo = 0;
		return RubyUDPSocket.open(context, receiver, args, block);
	}
}
