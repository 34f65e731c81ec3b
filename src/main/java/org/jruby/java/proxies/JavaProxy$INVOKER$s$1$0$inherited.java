/*
 * Binds a one-argument call to the static JavaProxy.inherited, passing the receiver as self,
 * inside a frame pushed just for the duration of the call.
 */
package org.jruby.java.proxies;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class JavaProxy$INVOKER$s$1$0$inherited extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public JavaProxy$INVOKER$s$1$0$inherited(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
// Pushing the frame before the try means postFrameOnly in the finally block runs only after a
// successful push, and it runs even when inherited throws.
preFrameOnly(context, self, clazz, name, org.jruby.runtime.Block.NULL_BLOCK);
try {
            return org.jruby.java.proxies.JavaProxy.inherited(context, self, arg0);
} finally {postFrameOnly(context);
}
    }
}
