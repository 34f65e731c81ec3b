/*
 * Makes replace on RubyGlobal.CaseInsensitiveStringOnlyRubyHash callable with one argument. The
 * receiver is cast and other_hash is forwarded to replace(context, other_hash) unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$replace extends JavaMethod.JavaMethodOne {
    public RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$replace(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    /**
     * No type check is made on other_hash here; whatever checking occurs is inside replace.
     * callInfo is zeroed before delegating.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject other_hash) {
        context.callInfo = 0x0;
        return ((RubyGlobal.CaseInsensitiveStringOnlyRubyHash) (self)).replace(context, other_hash);
    }
}
