/*
 * Dispatches a variable-argument Ruby call to RubyModule.instance_methods by casting the receiver
 * and handing over the context and the whole argument array, returning the target's value
 * directly.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$0$1$instance_methods extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public RubyModule$INVOKER$i$0$1$instance_methods(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule klass, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // clear call info before dispatching
        context.callInfo = 0;
        // Argument counts are not checked here; any validation of args, including an empty array,
        // is left to instance_methods, and a receiver that is not a RubyModule throws
        // ClassCastException at this cast.
        org.jruby.RubyModule tmp = (org.jruby.RubyModule)self;
        return tmp.instance_methods(context, args);
    }
}
