/*
 * Handles the one-argument form of op_aref on AbstractWeakMap, forwarding the receiver, the
 * context and the lookup argument.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyObjectSpace$AbstractWeakMap$INVOKER$i$1$0$op_aref extends JavaMethod.JavaMethodOne {
    public RubyObjectSpace$AbstractWeakMap$INVOKER$i$1$0$op_aref(RubyModule implClass, Visibility visibility, String name) {
		super(implClass, visibility, name);
		setParameterDesc("n");
	}
	/**
	 * Paired with the two-argument op_aref binding; this one serves calls with exactly one
	 * argument, as its JavaMethodOne base implies.
	 */
	public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject n0) {
		context.callInfo = 0;
		return ((RubyObjectSpace.AbstractWeakMap)self).op_aref(context, n0);
	}
}
