/*
 * Routes the zero-argument, block-taking call to RubyArray.map, casting the receiver and passing
 * the caller's block straight through to it.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$0$0$map extends JavaMethod.JavaMethodZeroBlock {
    public RubyArray$INVOKER$i$0$0$map(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Clearing callInfo first gives map a zeroed value; a non-RubyArray receiver throws
        // ClassCastException at the cast instead.
        context.callInfo = 0;
        return ((RubyArray)self).map(context, block);
    }
}
