package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyComplex$INVOKER$s$0$1$polar extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {

    public RubyComplex$INVOKER$s$0$1$polar(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        
        
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // Clears call-site flags before the variable-arity delegate runs.
        context.callInfo = 0;
        
        // Class-level method: self is the receiver class, not an instance. The whole args array
        // is passed through, so arity checking is left to polar.
        return org.jruby.RubyComplex.polar(context, self, args);
    }
}
