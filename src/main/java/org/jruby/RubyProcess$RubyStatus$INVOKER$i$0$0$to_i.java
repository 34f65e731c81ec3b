/*
 * Binds RubyStatus.to_i as a Ruby instance method with no arguments. It resets the context's call
 * info to zero and then returns the receiver's to_i result.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyProcess$RubyStatus$INVOKER$i$0$0$to_i extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyProcess$RubyStatus$INVOKER$i$0$0$to_i(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        // Only a RubyStatus receiver gets past this cast, and any other receiver raises
        // ClassCastException before to_i runs.
        return ((org.jruby.RubyProcess.RubyStatus)self).to_i(context);
    }

}
