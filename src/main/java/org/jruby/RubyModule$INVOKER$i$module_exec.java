/*
 * Binds module_exec to RubyModule.module_exec through two paths. One is a block-only call with no
 * arguments, and the other takes an array of arguments; both cast self to RubyModule and pass the
 * block straight through. context.callInfo is not touched here.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$module_exec extends JavaMethod.JavaMethodZeroOrNBlock {
    public RubyModule$INVOKER$i$module_exec(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block aBlock) {
        return ((RubyModule) self).module_exec(context, aBlock);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block aBlock) {
        // The args array is handed on unchanged, so any check on its length happens inside
        // module_exec.
        return ((RubyModule) self).module_exec(context, args, aBlock);
    }
}
