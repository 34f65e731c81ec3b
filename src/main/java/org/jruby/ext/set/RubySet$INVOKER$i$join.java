/*
 * Maps Ruby calls with zero or one argument to RubySet.join: the no-argument call goes to
 * join(context) and the one-argument call goes to join(context, arg0); neither form takes a block.
 */
package org.jruby.ext.set;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubySet$INVOKER$i$join extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {

    public RubySet$INVOKER$i$join(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        
        this.setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        context.callInfo = 0;
        // With no argument, join(context) is used, so any default for the missing argument comes
        // from join itself.
        return ((RubySet) self).join(context);
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubySet) self).join(context, arg0);
    }
}
