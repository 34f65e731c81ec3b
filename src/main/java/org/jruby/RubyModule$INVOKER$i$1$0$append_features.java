/*
 * Binds the one-argument Ruby call form to RubyModule.append_features: call clears the context's
 * call info, casts the receiver to RubyModule and passes arg0 on, returning the result unchanged.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$1$0$append_features extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyModule$INVOKER$i$1$0$append_features(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule klass, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // clear call info before dispatching
        context.callInfo = 0;
        // arg0 goes to append_features without any type check here; only the receiver is checked,
        // by this cast, which throws ClassCastException for a receiver that is not a RubyModule.
        org.jruby.RubyModule tmp = (org.jruby.RubyModule)self;
        return tmp.append_features(context, arg0);
    }
}
