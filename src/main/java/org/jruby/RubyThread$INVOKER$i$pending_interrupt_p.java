/*
 * Binds pending_interrupt_p as an instance method of zero or one argument. Its two call overloads
 * each clear the context's call information and then delegate to the RubyThread overload with the
 * same arity.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$INVOKER$i$pending_interrupt_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {
    public RubyThread$INVOKER$i$pending_interrupt_p(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }


    /**
     * No-argument form: pending_interrupt_p receives only the context.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        context.callInfo = 0;
        return ((org.jruby.RubyThread)self).pending_interrupt_p(context);

    }


    /**
     * One-argument form: arg0 goes to pending_interrupt_p as given. A receiver of any other type
     * than RubyThread fails at the cast.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        return ((org.jruby.RubyThread)self).pending_interrupt_p(context, arg0);

    }
}
