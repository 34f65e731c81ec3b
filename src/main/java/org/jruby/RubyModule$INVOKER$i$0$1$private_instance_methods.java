/*
 * Connects a variable-argument Ruby call to RubyModule.private_instance_methods: the receiver is
 * cast to RubyModule, and the context and the argument array go through unchanged, with the result
 * returned directly.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$0$1$private_instance_methods extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public RubyModule$INVOKER$i$0$1$private_instance_methods(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule klass, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // clear call info before dispatching
        context.callInfo = 0;
        // Nothing here inspects args, so zero or several arguments all reach
        // private_instance_methods as given; a receiver that is not a RubyModule makes this cast
        // throw ClassCastException.
        org.jruby.RubyModule tmp = (org.jruby.RubyModule)self;
        return tmp.private_instance_methods(context, args);
    }
}
