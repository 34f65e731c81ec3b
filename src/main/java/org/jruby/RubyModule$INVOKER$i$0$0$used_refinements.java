/*
 * Adapts a zero-argument Ruby call into RubyModule.used_refinements: call resets the context's
 * call info, casts the receiver to RubyModule and returns that method's result unchanged.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$0$0$used_refinements extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyModule$INVOKER$i$0$0$used_refinements(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        // The parameter descriptor is stored right after the super constructor runs, so it is in
        // place before the method is ever dispatched.
        this.setParameterDesc("");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule klass, java.lang.String name) {
        // clear call info before dispatching
        context.callInfo = 0;
        // A receiver that is not a RubyModule makes this cast throw ClassCastException before the
        // target is reached.
        org.jruby.RubyModule tmp = (org.jruby.RubyModule)self;
        return tmp.used_refinements(context);
    }
}
