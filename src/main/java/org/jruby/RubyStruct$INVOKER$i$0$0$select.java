/*
 * Routes Ruby select on a struct to RubyStruct.select with the caller's block, zeroing callInfo
 * first; this wrapper does no block check of its own.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$INVOKER$i$0$0$select extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
public RubyStruct$INVOKER$i$0$0$select(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility vis, String name) {
super(implementationClass, vis, name);
setParameterDesc("");
}

public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        // The cast fails with ClassCastException on a non-struct receiver.
        return ((RubyStruct)self).select(context, block);
}

}
