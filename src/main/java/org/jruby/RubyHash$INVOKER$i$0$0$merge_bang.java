/*
 * Dispatches a call with any number of arguments and a Block to RubyHash.merge_bang, returning
 * that method's result unchanged.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$0$0$merge_bang extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock {
    public RubyHash$INVOKER$i$0$0$merge_bang(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility vis, java.lang.String name) {
        super(implClass, vis, name);
        // The descriptor string is handed to the base class as is; call itself gathers all
        // arguments into one array.
        setParameterDesc("R");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        return ((org.jruby.RubyHash)self).merge_bang(context, args, block);
    }
}
