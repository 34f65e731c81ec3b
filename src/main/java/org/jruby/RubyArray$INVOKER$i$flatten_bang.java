/*
 * Forwards zero- or one-argument flatten_bang calls to RubyArray.flatten_bang on the cast
 * receiver, clearing context.callInfo first.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(
    version=0
)
public class RubyArray$INVOKER$i$flatten_bang extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne{
    public RubyArray$INVOKER$i$flatten_bang(org.jruby.RubyModule cls, org.jruby.runtime.Visibility vis, java.lang.String name) {
        super(cls, vis, name);
            setParameterDesc("R");
        }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
            // Whatever flatten_bang returns is passed back untouched, so the invoker adds no
            // result of its own.
            context.callInfo = 0;
            return ((org.jruby.RubyArray)self).flatten_bang(context);
        }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
            context.callInfo = 0;
            return ((org.jruby.RubyArray)self).flatten_bang(context, arg0);
        }
}
