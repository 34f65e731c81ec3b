/*
 * Binds a zero-argument Ruby method to AbstractWeakMap.values, casting the receiver and forwarding
 * only the thread context.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyObjectSpace$AbstractWeakMap$INVOKER$i$0$0$values extends JavaMethod.JavaMethodZero {
    public RubyObjectSpace$AbstractWeakMap$INVOKER$i$0$0$values(RubyModule implClass, Visibility visibility, String name) {
		super(implClass, visibility, name);
		setParameterDesc("");
	}
	public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
		// Clears callInfo on the thread context before delegating, so values never sees a setting
		// left over from another call.
		context.callInfo = 0;
		return ((RubyObjectSpace.AbstractWeakMap)self).values(context);
	}
}
