/*
 * Routes dig calls to RubyHash.dig by argument count. Separate overloads handle one, two and three
 * arguments without building an array, and a fourth overload forwards an IRubyObject array as
 * received. Every overload casts the receiver to RubyHash and zeroes callInfo before delegating.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$dig extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwoOrThreeOrN {

    public RubyHash$INVOKER$i$dig(org.jruby.RubyModule implementationModule, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationModule, visibility, name);
        this.setParameterDesc("R");
    }

    /**
     * Single-key form: one argument goes to dig(context, arg0).
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, java.lang.String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyHash)self).dig(context, arg0);
    }
    /**
     * Two keys arrive as arg0 and arg1 and are forwarded in that order, so the first key is looked
     * up before the second.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, java.lang.String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyHash)self).dig(context, arg0, arg1);
    }
    /**
     * Three keys are forwarded as three separate arguments to dig(context, arg0, arg1, arg2),
     * again in call order.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, java.lang.String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        context.callInfo = 0;
        return ((RubyHash)self).dig(context, arg0, arg1, arg2);
    }
    /**
     * Array form: the whole args array goes to dig(context, args) as received, with no copying or
     * length check here.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, java.lang.String name, IRubyObject[] args) {
        context.callInfo = 0;
        return ((RubyHash)self).dig(context, args);
    }
}
