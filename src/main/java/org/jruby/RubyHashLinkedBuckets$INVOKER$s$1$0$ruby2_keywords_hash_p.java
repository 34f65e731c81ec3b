/*
 * Invokes the static RubyHashLinkedBuckets.ruby2_keywords_hash_p with the context, the receiver
 * and one argument after clearing callInfo, returning the result as produced.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$s$1$0$ruby2_keywords_hash_p extends JavaMethod.JavaMethodOne {
    public RubyHashLinkedBuckets$INVOKER$s$1$0$ruby2_keywords_hash_p(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);

        setParameterDesc("n");
    }

    /**
     * arg0 follows self in the call, the same parameter order used for ruby2_keywords_hash, so
     * both helpers see their inputs alike.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String methodName, IRubyObject arg0) {
        context.callInfo = 0;

        // As with ruby2_keywords_hash, self is passed uncast and the check is left entirely to
        // ruby2_keywords_hash_p.
        return RubyHashLinkedBuckets.ruby2_keywords_hash_p(context, self, arg0);
    }
}
