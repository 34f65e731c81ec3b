/*
 * Adapts RubyHash.except to the JavaMethodN call shape, where every Ruby argument arrives in one
 * array that is passed through without inspection.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$0$0$except extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public RubyHash$INVOKER$i$0$0$except(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility vis, java.lang.String name) {
        super(implClass, vis, name);
        setParameterDesc("R");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        context.callInfo = 0;
        // The args array is handed over as is, so its length and contents are checked, if at all,
        // by except.
        return ((org.jruby.RubyHash)self).except(context, args);
    }
}
