/*
 * Routes a one-argument key call to RubyGlobal.CaseInsensitiveStringOnlyRubyHash: the receiver is
 * cast and the argument is passed to key(context, value), whose result is returned.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$key extends JavaMethod.JavaMethodOne {
    public RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$key(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    /**
     * Resets callInfo before delegating. A receiver of another class makes the cast throw
     * ClassCastException.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject value) {
        context.callInfo = 0x0;
        return ((RubyGlobal.CaseInsensitiveStringOnlyRubyHash) (self)).key(context, value);
    }
}
