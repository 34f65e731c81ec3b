/*
 * Binds the static RubyEnumerator.produce to the JavaMethodNBlock convention, handing the context,
 * the receiver, all arguments as one array, and the block to produce.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyEnumerator$INVOKER$s$0$2$produce extends JavaMethod.JavaMethodNBlock {
    public RubyEnumerator$INVOKER$s$0$2$produce(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    /**
     * Handles calls of any argument count, and the array and block are passed through without any
     * check.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Unlike the instance adapters above, self is passed uncast and the context's call-info is
        // left untouched.
        return (org.jruby.RubyEnumerator.produce(context, self, args, block));
    }
}
