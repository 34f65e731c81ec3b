/*
 * Forwards a zero-argument call to RubyHash.dup and returns its result, with the call info on the
 * context reset to 0 beforehand.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$0$0$dup extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyHash$INVOKER$i$0$0$dup(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility vis, java.lang.String name) {
        super(implClass, vis, name);
        setParameterDesc("");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        context.callInfo = 0;
        // A receiver of any other type fails this cast with ClassCastException.
        return ((org.jruby.RubyHash)self).dup(context);
    }
}
