/*
 * Routes min calls, each with a block and zero or one argument, to the RubyArray.min overload of
 * the same arity after zeroing context.callInfo.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(
    version=0
)
public class RubyArray$INVOKER$i$min extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneBlock{
    public RubyArray$INVOKER$i$min(org.jruby.RubyModule cls, org.jruby.runtime.Visibility vis, java.lang.String name) {
        super(cls, vis, name);
            setParameterDesc("R");
        }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
            context.callInfo = 0;
            // The block is forwarded as received. Because callInfo is zeroed before the cast, the
            // context holds zero even when the receiver is not a RubyArray and the cast throws.
            return ((org.jruby.RubyArray)self).min(context, block);
        }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
            context.callInfo = 0;
            return ((org.jruby.RubyArray)self).min(context, arg0, block);
        }
}
