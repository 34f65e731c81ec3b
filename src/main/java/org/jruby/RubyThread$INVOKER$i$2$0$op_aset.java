/*
 * Connects a two-argument instance method to RubyThread.op_aset. It casts the receiver and passes
 * both arguments in order, then returns op_aset's result as is.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$INVOKER$i$2$0$op_aset extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodTwo {
    public RubyThread$INVOKER$i$2$0$op_aset(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        // The descriptor lists two entries, matching the two arguments that call accepts.
        this.setParameterDesc("n;n");
    }


    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        context.callInfo = 0;
        // arg0 and arg1 keep their order here; swapping them would change which value op_aset gets
        // first.
        return ((org.jruby.RubyThread)self).op_aset(context, arg0, arg1);

    }
}
