/*
 * Connects a Ruby call with one or two arguments to the matching RubyDir.initialize overload on
 * the receiver, with no block taken. Each arity has its own call method, and both clear callInfo
 * to zero before delegating.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$i$initialize extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwo { public RubyDir$INVOKER$i$initialize(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) { super(implementationClass, visibility, name); setParameterDesc("R");
 }
 /**
  * One-argument form, delegating to initialize(context, arg1).
  */
 public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg1) {

        context.callInfo = 0;
        // A receiver that is not a RubyDir throws ClassCastException in either form.
        return ((RubyDir)self).initialize(context, arg1);
    }
    /**
     * Two-argument form, where arg1 and arg2 reach initialize in the same order they arrived.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.builtin.IRubyObject arg2) {

        context.callInfo = 0;
        return ((RubyDir)self).initialize(context, arg1, arg2);
    }
}
