/*
 * Routes a one-argument Ruby call that may carry a block to AbstractWeakMap.delete, passing the
 * key argument and the block through unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyObjectSpace$AbstractWeakMap$INVOKER$i$1$0$delete extends JavaMethod.JavaMethodOneBlock {
    public RubyObjectSpace$AbstractWeakMap$INVOKER$i$1$0$delete(RubyModule implClass, Visibility visibility, String name) {
		super(implClass, visibility, name);
		setParameterDesc("n");
	}
	public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject n0, Block blk) {
		context.callInfo = 0;
		// The cast assumes the receiver is an AbstractWeakMap; any other object raises
		// ClassCastException here, before delete runs.
		return ((RubyObjectSpace.AbstractWeakMap)self).delete(context, n0, blk);
	}
}
