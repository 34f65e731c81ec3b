/*
 * Connects a Ruby-callable method to the static RubyDir.chdir, taking either no argument or one
 * argument, each with a block. The call override is picked by argument count. Each override clears
 * the context's call info, then passes self, any argument and the block straight through.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$s$chdir extends JavaMethod.JavaMethodZeroOrOneBlock {
    public RubyDir$INVOKER$s$chdir(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        context.callInfo = 0;
        return RubyDir.chdir(context, self, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // arg0 is handed on as is, with no conversion here.
        context.callInfo = 0;
        return RubyDir.chdir(context, self, arg0, block);
    }
}
