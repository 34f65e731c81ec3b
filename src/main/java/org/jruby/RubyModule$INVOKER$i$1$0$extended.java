/*
 * Routes a one-argument Ruby call, along with any block, to RubyModule.extended, casting the
 * receiver and passing the context, arg0 and block through, with the result returned as is.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$1$0$extended extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneBlock {
    public RubyModule$INVOKER$i$1$0$extended(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule klass, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        // clear call info before dispatching
        context.callInfo = 0;
        // Both arg0 and the block pass to extended untouched, so handling of them rests with that
        // method; a receiver that is not a RubyModule throws ClassCastException here.
        org.jruby.RubyModule tmp = (org.jruby.RubyModule)self;
        return tmp.extended(context, arg0, block);
    }
}
