/*
 * Exposes rehash1 of RubyGlobal.CaseInsensitiveStringOnlyRubyHash as a method with no arguments.
 * call resets callInfo, casts the receiver and returns rehash1(context).
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$rehash1 extends JavaMethod.JavaMethodZero {
    /**
     * Module, visibility and name go straight to the JavaMethodZero constructor; this class holds
     * no state of its own.
     */
    public RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$rehash1(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0x0;
        return ((RubyGlobal.CaseInsensitiveStringOnlyRubyHash) (self)).rehash1(context);
    }
}
