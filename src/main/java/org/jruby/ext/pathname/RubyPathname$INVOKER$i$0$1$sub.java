/*
 * Makes RubyPathname.sub callable as a method that takes any number of arguments plus a block. The
 * receiver is cast to RubyPathname, and the argument array and block are passed through unchanged.
 */
package org.jruby.ext.pathname;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyPathname$INVOKER$i$0$1$sub extends JavaMethod.JavaMethodNBlock {

    public RubyPathname$INVOKER$i$0$1$sub(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Clears callInfo on the shared thread context before delegating, so sub starts with it at
        // zero rather than with whatever value was last set on this thread.
        context.callInfo = 0;
        // If the receiver is not a RubyPathname, the cast throws ClassCastException. The result of
        // sub is returned as is.
        return ((RubyPathname)self).sub(context, args, block);
    }
}
