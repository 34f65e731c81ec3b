/*
 * Forwards calls to RubyString.capitalize_bang with zero, one or two arguments, choosing the
 * overload by count and passing the arguments in their original order. Each override first resets
 * context.callInfo to 0, then casts self to RubyString and returns whatever capitalize_bang
 * returns.
 */
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$capitalize_bang extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrTwo {

    /**
     * Passes module, visibility and name straight to the superclass and sets the "R" parameter
     * description.
     */
    public RubyString$INVOKER$i$capitalize_bang(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, String name) {
        super(module, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name) {
        context.callInfo = 0;
        return ((RubyString) self).capitalize_bang(context);
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyString) self).capitalize_bang(context, arg1);
    }

    /**
     * Arguments keep their positions when passed on: arg1 stays first and arg2 stays second.
     */
    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        context.callInfo = 0;
        return ((RubyString) self).capitalize_bang(context, arg1, arg2);
    }

}
