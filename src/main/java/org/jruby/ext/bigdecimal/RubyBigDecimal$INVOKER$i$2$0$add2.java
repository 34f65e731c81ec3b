/*
 * Exposes RubyBigDecimal.add2 to the runtime as a method of exactly two arguments. The constructor
 * records owner, visibility and name, and call forwards the receiver and both arguments to add2 in
 * the order given.
 */
package org.jruby.ext.bigdecimal;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$i$2$0$add2 extends JavaMethod.JavaMethodTwo {
    public RubyBigDecimal$INVOKER$i$2$0$add2(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n;n");
    }

    /**
     * callInfo is zeroed before delegating so add2 starts from a clean value. arg0 and arg1 keep
     * their positions and are not checked here, and a receiver that is not a RubyBigDecimal fails
     * the cast.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyBigDecimal) self).add2(context, arg0, arg1);
    }
};
