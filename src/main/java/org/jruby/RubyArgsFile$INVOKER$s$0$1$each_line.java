/*
 * Forwards an array-plus-block call to the static RubyArgsFile.each_line with the context,
 * receiver, args and block. The module and method name are not passed on.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$s$0$1$each_line extends JavaMethod.JavaMethodNBlock {
    public RubyArgsFile$INVOKER$s$0$1$each_line(RubyModule implementationClass, Visibility visibility, String methodName) {
        super(implementationClass, visibility, methodName);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Unlike the bytes and each invokers, this one does not assign context.callInfo, so
        // each_line sees whatever value the caller left there.
        return RubyArgsFile.each_line(context, self, args, block);
    }
}
