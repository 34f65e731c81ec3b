/*
 * Dispatches a single-operand Ruby call to RubySet.op_diff with the thread context and returns its
 * result; no frame is pushed and no block is taken.
 */
package org.jruby.ext.set;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubySet$INVOKER$i$1$0$op_diff extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubySet$INVOKER$i$1$0$op_diff(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        
        this.setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        // A receiver of any class other than RubySet makes this cast throw ClassCastException.
        return ((RubySet) self).op_diff(context, arg0);
    }
}
