/*
 * Forwards each_byte calls with no argument or one argument to the static RubyArgsFile.each_byte
 * overload of matching shape. Both overrides pass the block along, and neither forwards clazz or
 * name.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$s$each_byte extends JavaMethod.JavaMethodZeroOrOneBlock {
    public RubyArgsFile$INVOKER$s$each_byte(RubyModule implementationClass, Visibility visibility, String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("R");
    }

    /**
     * The no-argument form reaches the static method with only the context, the receiver and the
     * block.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Both overloads zero call-info before delegating, so the callee never inherits a value
        // left by an earlier call.
        context.callInfo = 0;
        return RubyArgsFile.each_byte(context, self, block);
    }

    /**
     * The one-argument form hands arg1 on unchanged, ahead of the block, to the two-parameter
     * static overload.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, Block block) {
        context.callInfo = 0;
        return RubyArgsFile.each_byte(context, self, arg1, block);
    }
}
