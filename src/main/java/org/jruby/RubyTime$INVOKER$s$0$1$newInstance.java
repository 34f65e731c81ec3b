/*
 * Exposes the static RubyTime.newInstance through an argument-array call: self is passed uncast
 * with context and args, and context.callInfo is left untouched.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyTime$INVOKER$s$0$1$newInstance extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public RubyTime$INVOKER$s$0$1$newInstance(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // No cast is applied, so self reaches newInstance as an IRubyObject of any type.
        return RubyTime.newInstance(context, self, args);
    }
}
