/*
 * Exposes a one-argument instance method with no block. It casts the receiver to RubyThread and
 * returns whatever its thread_variable_get gives for that argument.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$INVOKER$i$1$0$thread_variable_get extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyThread$INVOKER$i$1$0$thread_variable_get(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }


    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Sets the context's call information to zero before delegating, so no earlier value
        // carries into this call.
        context.callInfo = 0;
        return ((org.jruby.RubyThread)self).thread_variable_get(context, arg0);

    }
}
