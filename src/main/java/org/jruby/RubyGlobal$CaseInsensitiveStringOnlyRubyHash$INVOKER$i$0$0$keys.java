/*
 * Dispatches the no-argument keys method to RubyGlobal.CaseInsensitiveStringOnlyRubyHash: the
 * receiver is cast and keys(context) is returned as is.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$keys extends JavaMethod.JavaMethodZero {
    public RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$keys(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    /**
     * Single-arity entry point; context.callInfo is set to zero first so the delegate sees no
     * leftover call info.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0x0;
        return ((RubyGlobal.CaseInsensitiveStringOnlyRubyHash) (self)).keys(context);
    }
}
