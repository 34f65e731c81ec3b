/*
 * Adapts calls to RubyUDPSocket.initialize that pass zero or one argument. The overload is chosen
 * by arity: a call with no argument reaches initialize(context), and a call with one argument
 * reaches initialize(context, arg0).
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(
		version = 0
) public class RubyUDPSocket$INVOKER$i$initialize extends JavaMethod.JavaMethodZeroOrOne {
	public RubyUDPSocket$INVOKER$i$initialize(RubyModule implClass, Visibility visibility, String name) {
		super(implClass, visibility, name);
		this.setParameterDesc("R");
	}

	/**
	 * This is the zero-argument form. callInfo is reset to 0, then the receiver is cast to
	 * RubyUDPSocket and initialized.
	 */
	public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name) {
		context.callInfo = 0;
		return ((RubyUDPSocket)receiver).initialize(context);
	}

	/**
	 * This is the one-argument form, and arg0 is passed through unchanged.
	 */
	public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg0) {
		context.callInfo = 0;
		return ((RubyUDPSocket)receiver).initialize(context, arg0);
	}
}
