/*
 * Forwards a one-argument comparison call to RubyRational.op_cmp, supplying the context and the
 * other operand as arg0.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRational$INVOKER$i$1$0$op_cmp extends JavaMethod.JavaMethodOne {
    public RubyRational$INVOKER$i$1$0$op_cmp(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // The receiver must be a RubyRational for the cast to succeed; arg0 may be any IRubyObject
        // and is passed on unchanged.
        return ((RubyRational)self).op_cmp(context, arg0);
    }
}
