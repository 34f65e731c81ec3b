/*
 * Binds a one-argument Ruby call that may carry a block to RubyModule.const_missing, passing the
 * context, arg0 and the block after casting the receiver, and returning the result unchanged.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$1$0$const_missing extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneBlock {
    public RubyModule$INVOKER$i$1$0$const_missing(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule klass, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        // clear call info before dispatching
        context.callInfo = 0;
        // The block is handed to const_missing exactly as received, without being called or
        // checked here; a receiver that is not a RubyModule throws ClassCastException at this
        // cast.
        org.jruby.RubyModule tmp = (org.jruby.RubyModule)self;
        return tmp.const_missing(context, arg0, block);
    }
}
