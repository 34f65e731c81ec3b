/*
 * Adapts RubyThread.raise to a Ruby method accepting a variable argument array and a block, both
 * handed over untouched.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyThread$INVOKER$i$0$4$raise extends JavaMethod.JavaMethodNBlock {

    public RubyThread$INVOKER$i$0$4$raise(RubyModule cls, Visibility visibility, String name) {
        super(cls, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Unlike the fixed-arity wrappers, this one leaves callInfo as the caller set it; any
        // arity checking rests with raise.
        return ((RubyThread)self).raise(context, args, block);
    }
}
