/*
 * Binds the static RubyProcess.Sys.getuid as a Ruby method with no arguments. It clears the
 * context's call info to zero and then returns getuid's result for the context and receiver.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyProcess$Sys$INVOKER$s$0$0$getuid extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyProcess$Sys$INVOKER$s$0$0$getuid(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        // No cast is applied here, because the static getuid takes the receiver as a plain
        // IRubyObject.
        return org.jruby.RubyProcess.Sys.getuid(context, self);
    }

}
