/*
 * Adapts a one-argument dynamic call to the static RubyHash.ruby2_keywords_hash_p. The receiver is
 * passed through uncast, so calling this adapter does not require a RubyHash receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$s$1$0$ruby2_keywords_hash_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyHash$INVOKER$s$1$0$ruby2_keywords_hash_p(org.jruby.RubyModule implementationModule, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationModule, visibility, name);
        this.setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, java.lang.String name, IRubyObject arg0) {
        // Sets callInfo to 0 before delegating, then hands self and arg0 to the static method and
        // returns its result unchanged.
        context.callInfo = 0;
        return org.jruby.RubyHash.ruby2_keywords_hash_p(context, self, arg0);
    }
}
