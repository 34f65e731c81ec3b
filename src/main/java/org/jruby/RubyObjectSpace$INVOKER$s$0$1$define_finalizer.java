/*
 * Binds the module-level define_finalizer to a static RubyObjectSpace method that takes any number
 * of arguments plus the call's block.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyObjectSpace$INVOKER$s$0$1$define_finalizer extends JavaMethod.JavaMethodNBlock {
    public RubyObjectSpace$INVOKER$s$0$1$define_finalizer(RubyModule implClass, Visibility visibility, String name) {
		super(implClass, visibility, name);
		// A single rest entry, matching the args array that collects every positional argument.
		setParameterDesc("R");
	}
	public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject args[], Block block) {
		context.callInfo = 0;
		// self is passed through as the receiver because the static target has no instance of its
		// own.
		return RubyObjectSpace.define_finalizer(context, self, args, block);
	}
}
