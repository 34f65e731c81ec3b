/*
 * Connects a one- or two-argument Ruby class method to the static RubyComplex.newInstanceBang,
 * choosing the overload by argument count. The receiver class is handed on as is, and no argument
 * is checked or converted before the call.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyComplex$INVOKER$s$newInstanceBang extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwo {

    public RubyComplex$INVOKER$s$newInstanceBang(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        // The base constructor stores the registration data before the parameter descriptor is
        // set.
        super(implementationClass, visibility, name);
        
        
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg1) {
        context.callInfo = 0;
        
        // One-argument form, restricted by JavaMethodOneOrTwo to one or two arguments, with the
        // receiver class passed as self.
        return org.jruby.RubyComplex.newInstanceBang(context, self, arg1);
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.builtin.IRubyObject arg2) {
        // Two-argument overload; it clears callInfo like the one-argument form, then passes arg1
        // and arg2 in order.
        context.callInfo = 0;
        
        return org.jruby.RubyComplex.newInstanceBang(context, self, arg1, arg2);
    }
}
