/*
 * Routes a one-argument instance call to RubyThread.thread_variable_p on the receiver and returns
 * that method's result unchanged.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$INVOKER$i$1$0$thread_variable_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyThread$INVOKER$i$1$0$thread_variable_p(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }


    /**
     * This is the only call shape the class provides: exactly one argument and no block. The
     * receiver must be a RubyThread for the cast below to succeed.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        return ((org.jruby.RubyThread)self).thread_variable_p(context, arg0);

    }
}
