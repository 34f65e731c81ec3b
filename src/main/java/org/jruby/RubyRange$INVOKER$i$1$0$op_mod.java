/*
 * Exposes RubyRange.op_mod as a Ruby method of exactly one argument, passing arg0 straight through
 * and returning the delegate's result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRange$INVOKER$i$1$0$op_mod extends JavaMethod.JavaMethodOne {
    /**
     * The constructor only forwards implClass, visibility and name to JavaMethodOne and records
     * the parameter descriptor; the class keeps no state of its own.
     */
    public RubyRange$INVOKER$i$1$0$op_mod(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
		context.callInfo = 0;
        return ((RubyRange)self).op_mod(context, arg0);
    }
}
