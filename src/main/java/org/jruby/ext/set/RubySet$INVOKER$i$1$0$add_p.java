/*
 * Routes a one-argument Ruby method call to RubySet.add_p, passing the thread context and the
 * single argument and returning its result with no frame setup.
 */
package org.jruby.ext.set;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubySet$INVOKER$i$1$0$add_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubySet$INVOKER$i$1$0$add_p(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        
        this.setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        // A receiver that is not a RubySet fails here with ClassCastException before add_p runs.
        return ((RubySet) self).add_p(context, arg0);
    }
}
