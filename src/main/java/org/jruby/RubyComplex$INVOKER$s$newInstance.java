/*
 * Routes a Ruby class-level call with one or two arguments to the static RubyComplex.newInstance
 * overload of the same arity. Neither override touches the arguments: each resets callInfo on the
 * thread context and returns whatever newInstance builds.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyComplex$INVOKER$s$newInstance extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwo {

    /**
     * The implementation class, visibility and name go straight to the base constructor.
     */
    public RubyComplex$INVOKER$s$newInstance(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        
        
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg1) {
        context.callInfo = 0;
        
        // One-argument form. The base class only admits one or two arguments, and self is the
        // class being instantiated.
        return org.jruby.RubyComplex.newInstance(context, self, arg1);
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.builtin.IRubyObject arg2) {
        context.callInfo = 0;
        
        // Two-argument form; arg1 and arg2 reach newInstance in their original order.
        return org.jruby.RubyComplex.newInstance(context, self, arg1, arg2);
    }
}
