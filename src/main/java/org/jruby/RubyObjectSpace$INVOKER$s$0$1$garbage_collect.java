/*
 * Maps a variable-argument Ruby call without a block onto the static
 * RubyObjectSpace.garbage_collect.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyObjectSpace$INVOKER$s$0$1$garbage_collect extends JavaMethod.JavaMethodN {
    public RubyObjectSpace$INVOKER$s$0$1$garbage_collect(RubyModule implClass, Visibility visibility, String name) {
		super(implClass, visibility, name);
		setParameterDesc("R");
	}
	/**
	 * Unlike the other rest-argument bindings, this call signature takes no Block, so a block
	 * given by the caller is not forwarded.
	 */
	public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject args[]) {
		context.callInfo = 0;
		return RubyObjectSpace.garbage_collect(context, self, args);
	}
}
