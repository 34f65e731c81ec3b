/*
 * Exposes AbstractWeakMap.key_p as a one-argument Ruby method; the receiver is cast and its single
 * argument is forwarded with the context.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyObjectSpace$AbstractWeakMap$INVOKER$i$1$0$key_p extends JavaMethod.JavaMethodOne {
    public RubyObjectSpace$AbstractWeakMap$INVOKER$i$1$0$key_p(RubyModule implClass, Visibility visibility, String name) {
		super(implClass, visibility, name);
		setParameterDesc("n");
	}
	public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject n0) {
		// Zeroes callInfo first so the delegate reads no value from the previous invocation on
		// this thread.
		context.callInfo = 0;
		return ((RubyObjectSpace.AbstractWeakMap)self).key_p(context, n0);
	}
}
