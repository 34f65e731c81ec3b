/*
 * Adapts Ruby calls with zero, one or an array of arguments to the matching
 * RubyException.detailed_message overload. Each path clears callInfo and casts the receiver to
 * RubyException. The fixed-arity paths need no count check. The array path checks the count itself
 * before delegating.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyException$INVOKER$i$detailed_message extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrN {

    public RubyException$INVOKER$i$detailed_message(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(module, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        context.callInfo = 0;
        return ((org.jruby.RubyException) self).detailed_message(context);

    }

    /**
     * One argument maps to the overload taking arg0 directly, without wrapping it in an array.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        return ((org.jruby.RubyException) self).detailed_message(context, arg0);
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        context.callInfo = 0;
        // Only arrays longer than one are checked: with 3 args, checkArgumentCount gets the range
        // 0 to 1. Arrays of length 0 or 1 skip the check and go straight to the array overload
        // below.
        if (args.length > 1) {
            org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        }
        return ((org.jruby.RubyException) self).detailed_message(context, args);
    }
}
