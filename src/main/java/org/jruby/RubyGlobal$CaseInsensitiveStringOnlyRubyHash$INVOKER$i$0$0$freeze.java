/*
 * Makes freeze on RubyGlobal.CaseInsensitiveStringOnlyRubyHash callable with no arguments. call
 * casts the receiver to that class and returns freeze(context); any other receiver type fails with
 * a ClassCastException.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$freeze extends JavaMethod.JavaMethodZero {
    public RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$freeze(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Cleared to zero before the hash method runs.
        context.callInfo = 0x0;
        return ((RubyGlobal.CaseInsensitiveStringOnlyRubyHash) (self)).freeze(context);
    }
}
