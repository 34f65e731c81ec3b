/*
 * Adapts a Ruby-level call with exactly two arguments to RubyUDPSocket.connect, passing the
 * context and both arguments through unchanged and returning connect's result to the caller.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(
		version = 0
) public class RubyUDPSocket$INVOKER$i$2$0$connect extends JavaMethod.JavaMethodTwo {
	public RubyUDPSocket$INVOKER$i$2$0$connect(RubyModule implClass, Visibility visibility, String name) {
		super(implClass, visibility, name);
		this.setParameterDesc("n;n");
	}

	/**
	 * The receiver is cast to RubyUDPSocket, so a receiver of any other type fails with a
	 * ClassCastException; callInfo is reset to 0 before delegating.
	 */
	public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
		context.callInfo = 0;
		return ((RubyUDPSocket)receiver).connect(context, arg0, arg1);
	}
}
