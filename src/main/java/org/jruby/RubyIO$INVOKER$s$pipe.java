/*
 * Binds a class-level method that accepts zero to three arguments plus a block. Each of the four
 * overloads clears callInfo on the thread context and calls the static RubyIO.pipe overload with
 * the same number of arguments, always passing the receiver first and the block last.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$s$pipe extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeBlock {
    public RubyIO$INVOKER$s$pipe(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * With no arguments only the block is forwarded. A call with no block still reaches pipe,
     * carrying whatever Block object the caller passed in.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        context.callInfo = 0;
        return RubyIO.pipe(context, self, block);
    }
    
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, Block block) {
        context.callInfo = 0;
        return RubyIO.pipe(context, self, arg1, block);
    }
    
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2, Block block) {
        context.callInfo = 0;
        return RubyIO.pipe(context, self, arg1, arg2, block);
    }
    
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3, Block block) {
        context.callInfo = 0;
        // Three arguments go to the widest pipe overload in the same order they were given.
        return RubyIO.pipe(context, self, arg1, arg2, arg3, block);
    }
}
