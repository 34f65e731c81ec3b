/*
 * Dispatches a one-argument has_key_p call to RubyGlobal.CaseInsensitiveStringOnlyRubyHash,
 * casting the receiver and returning has_key_p(context, key) unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$has_key_p extends JavaMethod.JavaMethodOne {
    public RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$has_key_p(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    /**
     * The argument is not checked or converted here; any key handling happens in has_key_p.
     * callInfo is cleared before the call.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject key) {
        context.callInfo = 0x0;
        return ((RubyGlobal.CaseInsensitiveStringOnlyRubyHash) (self)).has_key_p(context, key);
    }
}
