/*
 * Binds the Ruby-level dup of RubyGlobal.CaseInsensitiveStringOnlyRubyHash as a no-argument
 * method. call casts the receiver to that class and returns whatever its dup(context) gives back.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$dup extends JavaMethod.JavaMethodZero {
    public RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$dup(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Zeroes callInfo first so the delegate does not see flags left over from an earlier call.
        context.callInfo = 0x0;
        return ((RubyGlobal.CaseInsensitiveStringOnlyRubyHash) (self)).dup(context);
    }
}
