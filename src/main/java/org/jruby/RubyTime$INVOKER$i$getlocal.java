/*
 * Wraps RubyTime.getlocal with two call overloads, one taking no argument and one taking arg0,
 * each resetting callInfo before delegating to the getlocal overload of the same arity.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyTime$INVOKER$i$getlocal extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {
    public RubyTime$INVOKER$i$getlocal(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    /**
     * Without an argument, getlocal(context) runs on the receiver; a non-RubyTime self throws
     * ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyTime)self).getlocal(context);
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyTime)self).getlocal(context, arg0);
    }
}
