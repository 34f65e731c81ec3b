/*
 * Binds a one-argument Ruby call to the static JavaProxy.ClassMethods.const_missing, passing the
 * receiver in as self and returning its result unchanged.
 */
package org.jruby.java.proxies;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class JavaProxy$ClassMethods$INVOKER$s$1$0$const_missing extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public JavaProxy$ClassMethods$INVOKER$s$1$0$const_missing(org.jruby.RubyModule headersClass, org.jruby.runtime.Visibility visibility, String name) {
        super(headersClass, visibility, name);
        setParameterDesc("n");
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Resets the context's call info to zero before dispatch, so a value the caller stored
        // there is not seen by the target.
        context.callInfo = 0;
// The frame pushed here is popped by the finally block on every exit, including when const_missing
// throws, which keeps the frame stack balanced.
preFrameOnly(context, self, clazz, name, org.jruby.runtime.Block.NULL_BLOCK);
try {
            return org.jruby.java.proxies.JavaProxy.ClassMethods.const_missing(context, self, arg0);
} finally {postFrameOnly(context);
}
    }
}
