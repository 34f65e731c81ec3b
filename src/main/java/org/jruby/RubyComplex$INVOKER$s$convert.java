/*
 * Exposes the static RubyComplex.convert as a Ruby class-level method taking one, two or three
 * arguments. Each arity has its own call override, so the matching convert overload runs without
 * an argument array being built; self is the receiver class and is passed on unchanged.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyComplex$INVOKER$s$convert extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwoOrThree {

    public RubyComplex$INVOKER$s$convert(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        
        
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg1) {
        // Like every overload here, this clears callInfo before delegating and returns convert's
        // result as is.
        context.callInfo = 0;
        
        return org.jruby.RubyComplex.convert(context, self, arg1);
    }

    /**
     * Two-argument form; arg1 and arg2 keep their order when passed to convert.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.builtin.IRubyObject arg2) {
        context.callInfo = 0;
        
        return org.jruby.RubyComplex.convert(context, self, arg1, arg2);
    }

    /**
     * Three-argument form; none of the overrides in this class takes any other argument count.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.builtin.IRubyObject arg2, org.jruby.runtime.builtin.IRubyObject arg3) {
        context.callInfo = 0;
        
        return org.jruby.RubyComplex.convert(context, self, arg1, arg2, arg3);
    }
}
