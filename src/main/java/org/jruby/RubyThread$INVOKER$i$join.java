/*
 * Exposes join as an instance method that takes no argument or one argument. Each call overload
 * resets callInfo, casts the receiver to RubyThread and calls the join overload with the same
 * number of arguments.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyThread$INVOKER$i$join extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {
    public RubyThread$INVOKER$i$join(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }


    /**
     * Chosen when join is called with no argument; only the context is passed on.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        context.callInfo = 0;
        return ((org.jruby.RubyThread)self).join(context);

    }


    /**
     * Chosen when one argument is given; arg0 is passed on unchanged, without any conversion in
     * this method.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        return ((org.jruby.RubyThread)self).join(context, arg0);

    }
}
