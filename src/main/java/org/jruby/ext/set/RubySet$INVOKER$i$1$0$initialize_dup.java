/*
 * Runs RubySet.initialize_dup for a one-argument call inside a frame that preFrameOnly pushes with
 * self, clazz and name, and that postFrameOnly removes afterwards.
 */
package org.jruby.ext.set;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubySet$INVOKER$i$1$0$initialize_dup extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubySet$INVOKER$i$1$0$initialize_dup(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        
        this.setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        // NULL_BLOCK is passed because this form accepts no block.
        preFrameOnly(context, self, clazz, name, org.jruby.runtime.Block.NULL_BLOCK);
        try {
            return ((RubySet) self).initialize_dup(context, arg0);
        } finally {
            postFrameOnly(context);
        }
    }
}
