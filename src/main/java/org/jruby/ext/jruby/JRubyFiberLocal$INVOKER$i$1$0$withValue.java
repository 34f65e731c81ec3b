/*
 * Binds a Ruby instance method that takes one argument and a block to JRubyFiberLocal.withValue.
 * The receiver is cast to JRubyFiberLocal, the per-thread call flags are cleared, and the context,
 * argument and block are then handed over unchanged.
 */
package org.jruby.ext.jruby;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JRubyFiberLocal$INVOKER$i$1$0$withValue extends JavaMethod.JavaMethodOneBlock {

    public JRubyFiberLocal$INVOKER$i$1$0$withValue(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        context.callInfo = 0;
        // If the receiver is not a JRubyFiberLocal, this cast throws ClassCastException before
        // withValue runs.
        return ((JRubyFiberLocal)self).withValue(context, arg0, block);
    }
}
