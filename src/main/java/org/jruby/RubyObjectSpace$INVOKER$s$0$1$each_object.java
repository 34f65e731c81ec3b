/*
 * Forwards a variable-argument Ruby call with a block to the static RubyObjectSpace.each_object.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyObjectSpace$INVOKER$s$0$1$each_object extends JavaMethod.JavaMethodNBlock {
    public RubyObjectSpace$INVOKER$s$0$1$each_object(RubyModule implClass, Visibility visibility, String name) {
		super(implClass, visibility, name);
		setParameterDesc("R");
	}
	public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject args[], Block block) {
		context.callInfo = 0;
		// No argument count is checked here, so each_object receives the args array and block
		// exactly as the caller built them.
		return RubyObjectSpace.each_object(context, self, args, block);
	}
}
