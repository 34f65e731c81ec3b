/*
 * Binds a two-argument instance method with no block to RubyThread.thread_variable_set on the
 * receiver and returns its result.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$INVOKER$i$2$0$thread_variable_set extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodTwo {
    public RubyThread$INVOKER$i$2$0$thread_variable_set(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n;n");
    }


    /**
     * Calls with exactly two arguments arrive here. After callInfo is reset, both arguments are
     * forwarded in order. A receiver that is not a RubyThread makes the cast throw
     * ClassCastException.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        context.callInfo = 0;
        return ((org.jruby.RubyThread)self).thread_variable_set(context, arg0, arg1);

    }
}
