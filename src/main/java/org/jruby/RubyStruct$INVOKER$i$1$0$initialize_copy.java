/*
 * Routes Ruby initialize_copy on a struct to RubyStruct.initialize_copy, the receiver being the
 * new copy and arg0 the source, passed uncast.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$INVOKER$i$1$0$initialize_copy extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
public RubyStruct$INVOKER$i$1$0$initialize_copy(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility vis, String name) {
super(implementationClass, vis, name);
setParameterDesc("n");
}

public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        // Only self is cast; this wrapper does not check that arg0 is a struct of a compatible
        // kind.
        return ((RubyStruct)self).initialize_copy(context, arg0);
}

}
