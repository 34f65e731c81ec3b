/*
 * Binds the static RubyProcess.Sys.setgid as a Ruby method that takes exactly one argument. It
 * sets the context's call info to zero and then returns setgid called with the context, receiver
 * and argument.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyProcess$Sys$INVOKER$s$1$0$setgid extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyProcess$Sys$INVOKER$s$1$0$setgid(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        // Neither self nor arg0 is cast or converted here, so both arrive at setgid as plain
        // IRubyObject values.
        return org.jruby.RubyProcess.Sys.setgid(context, self, arg0);
    }

}
