/*
 * Routes fill calls with zero, one, two or three arguments, each with a block, to the
 * RubyArray.fill overload of the same arity. Every overload clears context.callInfo, casts self to
 * RubyArray and returns fill's result unchanged. The invoker keeps no state of its own between
 * calls.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(
    version=0
)
public class RubyArray$INVOKER$i$fill extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeBlock{
    /**
     * The superclass receives the owning module, visibility and name as given, and the constructor
     * then sets the fixed parameter descriptor.
     */
    public RubyArray$INVOKER$i$fill(org.jruby.RubyModule cls, org.jruby.runtime.Visibility vis, java.lang.String name) {
        super(cls, vis, name);
            setParameterDesc("R");
        }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
            // callInfo is cleared before the cast, so even when the cast fails the context already
            // holds zero.
            context.callInfo = 0;
            return ((org.jruby.RubyArray)self).fill(context, block);
        }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
            context.callInfo = 0;
            return ((org.jruby.RubyArray)self).fill(context, arg0, block);
        }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.Block block) {
            context.callInfo = 0;
            return ((org.jruby.RubyArray)self).fill(context, arg0, arg1, block);
        }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.builtin.IRubyObject arg2, org.jruby.runtime.Block block) {
            // arg0, arg1 and arg2 map straight onto fill's parameters in the same order, with the
            // block last.
            context.callInfo = 0;
            return ((org.jruby.RubyArray)self).fill(context, arg0, arg1, arg2, block);
        }
}
