/*
 * Adapts a one-argument Ruby call to RubyModule.op_le, casting the receiver and passing the
 * context and arg0, with the returned value passed back unchanged.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$1$0$op_le extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyModule$INVOKER$i$1$0$op_le(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule klass, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // clear call info before dispatching
        context.callInfo = 0;
        // arg0 is forwarded to op_le without any type check in this wrapper; a receiver that is
        // not a RubyModule throws ClassCastException at this cast.
        org.jruby.RubyModule tmp = (org.jruby.RubyModule)self;
        return tmp.op_le(context, arg0);
    }
}
