/*
 * Binds the static RubyEnumerator.__from to the JavaMethodN convention, so every call hands its
 * arguments over as one array together with the context and receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyEnumerator$INVOKER$s$0$2$__from extends JavaMethod.JavaMethodN {
    public RubyEnumerator$INVOKER$s$0$2$__from(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    /**
     * Handles calls of any argument count, and no block is taken or forwarded.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Unlike the instance adapters above, self is passed uncast and the context's call-info is
        // left as it is.
        return (org.jruby.RubyEnumerator.__from(context, self, args));
    }
}
