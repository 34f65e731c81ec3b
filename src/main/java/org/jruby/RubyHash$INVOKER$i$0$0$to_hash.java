/*
 * Forwards zero-argument calls to RubyHash.to_hash after casting the receiver, and returns that
 * method's result directly.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$0$0$to_hash extends JavaMethod.JavaMethodZero {
    public RubyHash$INVOKER$i$0$0$to_hash(RubyModule cls, Visibility visibility, String name) {
        super(cls, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Zeroing callInfo first means to_hash starts from cleared call info; the unchecked cast
        // turns any receiver that is not a RubyHash into a ClassCastException.
        context.callInfo = 0;
        return ((RubyHash) self).to_hash(context);
    }

}
