/*
 * Handles the two-argument form of op_aref on AbstractWeakMap, passing both arguments in order
 * after casting the receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyObjectSpace$AbstractWeakMap$INVOKER$i$2$0$op_aref extends JavaMethod.JavaMethodTwo {
    public RubyObjectSpace$AbstractWeakMap$INVOKER$i$2$0$op_aref(RubyModule implClass, Visibility visibility, String name) {
		super(implClass, visibility, name);
		// Two semicolon-separated entries, one for each required argument n0 and n1.
		setParameterDesc("n;n");
	}
	public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject n0, IRubyObject n1) {
		context.callInfo = 0;
		// Argument order is kept, with n0 first and n1 second in the delegate call.
		return ((RubyObjectSpace.AbstractWeakMap)self).op_aref(context, n0, n1);
	}
}
