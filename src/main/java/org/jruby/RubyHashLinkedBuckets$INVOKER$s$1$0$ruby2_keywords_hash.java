/*
 * Invokes the static RubyHashLinkedBuckets.ruby2_keywords_hash with the context, the receiver and
 * one argument after clearing callInfo, returning the result as produced.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$s$1$0$ruby2_keywords_hash extends JavaMethod.JavaMethodOne {
    public RubyHashLinkedBuckets$INVOKER$s$1$0$ruby2_keywords_hash(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);

        setParameterDesc("n");
    }

    /**
     * self is whatever object received the call, and it goes to the static method as an ordinary
     * parameter ahead of arg0.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String methodName, IRubyObject arg0) {
        context.callInfo = 0;

        // No cast is applied to self, so a non-hash receiver reaches ruby2_keywords_hash
        // unchanged.
        return RubyHashLinkedBuckets.ruby2_keywords_hash(context, self, arg0);
    }
}
