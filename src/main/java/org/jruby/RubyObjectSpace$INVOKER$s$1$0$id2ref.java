/*
 * Exposes the static RubyObjectSpace.id2ref as a one-argument Ruby method, passing the receiver
 * and the argument through.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyObjectSpace$INVOKER$s$1$0$id2ref extends JavaMethod.JavaMethodOne {
    public RubyObjectSpace$INVOKER$s$1$0$id2ref(RubyModule implClass, Visibility visibility, String name) {
		super(implClass, visibility, name);
		setParameterDesc("n");
	}
	public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject n0) {
		// Resetting callInfo to zero keeps the delegate from reading a value set by an earlier
		// call on this thread.
		context.callInfo = 0;
		return RubyObjectSpace.id2ref(context, self, n0);
	}
}
