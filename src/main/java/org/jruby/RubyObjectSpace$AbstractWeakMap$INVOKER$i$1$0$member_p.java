/*
 * Dispatches a one-argument Ruby call to AbstractWeakMap.member_p and returns its result directly
 * to the caller.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyObjectSpace$AbstractWeakMap$INVOKER$i$1$0$member_p extends JavaMethod.JavaMethodOne {
    public RubyObjectSpace$AbstractWeakMap$INVOKER$i$1$0$member_p(RubyModule implClass, Visibility visibility, String name) {
		super(implClass, visibility, name);
		// The description holds one entry, matching the single required argument n0 that call
		// receives.
		setParameterDesc("n");
	}
	public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject n0) {
		context.callInfo = 0;
		// Casting self means this binding works only on AbstractWeakMap receivers.
		return ((RubyObjectSpace.AbstractWeakMap)self).member_p(context, n0);
	}
}
