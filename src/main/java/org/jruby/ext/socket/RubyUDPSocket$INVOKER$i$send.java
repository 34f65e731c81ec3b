/*
 * Routes Ruby calls to RubyUDPSocket.send through two paths. Two-argument calls use the
 * fixed-arity overload. Calls that pass an argument array go to send(context, args), which must
 * handle the count itself.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(
		version = 0
) public class RubyUDPSocket$INVOKER$i$send extends JavaMethod.JavaMethodTwoOrN {
	public RubyUDPSocket$INVOKER$i$send(RubyModule implClass, Visibility visibility, String name) {
		super(implClass, visibility, name);
		this.setParameterDesc("R");
	}

	/**
	 * The two-argument path hands arg0 and arg1 straight to send without building an array.
	 */
	public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
		context.callInfo = 0;
		return ((RubyUDPSocket)receiver).send(context, arg0, arg1);
	}

	/**
	 * The array path passes the array as is, so any arity check is left to send(context, args).
	 */
	public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject[] args) {
		context.callInfo = 0;
		return ((RubyUDPSocket)receiver).send(context, args);
	}
}
