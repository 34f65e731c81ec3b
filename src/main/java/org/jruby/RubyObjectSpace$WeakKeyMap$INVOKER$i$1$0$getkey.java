/*
 * Binds a one-argument Ruby method to WeakKeyMap.getkey; unlike the AbstractWeakMap bindings, its
 * cast requires a WeakKeyMap receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyObjectSpace$WeakKeyMap$INVOKER$i$1$0$getkey extends JavaMethod.JavaMethodOne {
    public RubyObjectSpace$WeakKeyMap$INVOKER$i$1$0$getkey(RubyModule implClass, Visibility visibility, String name) {
		super(implClass, visibility, name);
		setParameterDesc("n");
	}
	public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject n0) {
		context.callInfo = 0;
		// Any receiver that is not a WeakKeyMap fails this cast with ClassCastException before
		// getkey runs.
		return ((RubyObjectSpace.WeakKeyMap)self).getkey(context, n0);
	}
}
