/*
 * Binds rbClone of RubyGlobal.CaseInsensitiveStringOnlyRubyHash as a method taking zero or one
 * argument, with one overload per arity. Each overload zeroes callInfo, casts the receiver and
 * calls the rbClone variant with the same number of arguments.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$rbClone extends JavaMethod.JavaMethodZeroOrOne {
    public RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$rbClone(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0x0;
        return ((RubyGlobal.CaseInsensitiveStringOnlyRubyHash) (self)).rbClone(context);
    }

    /**
     * With one argument, arg0 is forwarded unchanged to the two-parameter rbClone; without one,
     * the single-parameter rbClone above is used instead.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0x0;
        return ((RubyGlobal.CaseInsensitiveStringOnlyRubyHash) (self)).rbClone(context, arg0);
    }
}
