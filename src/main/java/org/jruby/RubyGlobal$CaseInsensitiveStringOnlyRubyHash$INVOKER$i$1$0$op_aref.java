/*
 * Exposes op_aref of RubyGlobal.CaseInsensitiveStringOnlyRubyHash as a method with exactly one
 * argument. After casting the receiver, it hands that argument to op_aref(context, key).
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$op_aref extends JavaMethod.JavaMethodOne {
    public RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$op_aref(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    /**
     * Fixed one-argument entry point with no block; callInfo is set to zero before op_aref runs.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject key) {
        context.callInfo = 0x0;
        return ((RubyGlobal.CaseInsensitiveStringOnlyRubyHash) (self)).op_aref(context, key);
    }
}
