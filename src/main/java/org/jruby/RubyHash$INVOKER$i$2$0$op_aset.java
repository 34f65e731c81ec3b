/*
 * Adapts a two-argument dynamic call to RubyHash.op_aset: the receiver is cast to RubyHash and
 * both arguments keep their order, arg0 first and arg1 second. op_aset's result is returned
 * unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$2$0$op_aset extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodTwo {

    public RubyHash$INVOKER$i$2$0$op_aset(org.jruby.RubyModule implementationModule, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationModule, visibility, name);
        // Two 'n' entries joined by ';', one per fixed argument, against the single 'n' used by
        // the one-argument adapters.
        this.setParameterDesc("n;n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, java.lang.String name, IRubyObject arg0, IRubyObject arg1) {
        // Zeroes callInfo so op_aset cannot pick up a value set by an earlier call.
        context.callInfo = 0;
        return ((RubyHash)self).op_aset(context, arg0, arg1);
    }
}
