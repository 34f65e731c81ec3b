/*
 * Makes RubyPathname.op_cmp callable with one argument, the object to compare against. It casts
 * the receiver and returns whatever op_cmp produces.
 */
package org.jruby.ext.pathname;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyPathname$INVOKER$i$1$0$op_cmp extends JavaMethod.JavaMethodOne {

    public RubyPathname$INVOKER$i$1$0$op_cmp(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Clears callInfo to zero on the shared context before delegating, so op_cmp does not see
        // a value that earlier work on this thread left.
        context.callInfo = 0;
        // The cast throws ClassCastException unless self is a RubyPathname. The other operand,
        // arg0, is not checked here.
        return ((RubyPathname)self).op_cmp(context, arg0);
    }
}
