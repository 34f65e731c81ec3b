/*
 * Maps Ruby's gets on an IO to the RubyIO.gets overload with the same number of arguments, from
 * zero to three. Each call override casts self to RubyIO and hands over the context and the
 * arguments in order. No block is accepted, and the result is returned untouched.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$gets extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThree {

    
    public RubyIO$INVOKER$i$gets(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        // Keeps this parameter description string on the method object unchanged.
        this.setParameterDesc("R");
    }


    /**
     * The gets, readline and readlines wrappers forward without resetting context.callInfo, unlike
     * read or print.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((org.jruby.RubyIO)self).gets(context);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((org.jruby.RubyIO)self).gets(context, arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((org.jruby.RubyIO)self).gets(context, arg0, arg1);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        // Three arguments is the upper limit covered by these overrides. A receiver that is not a
        // RubyIO fails the cast with ClassCastException.
        return ((org.jruby.RubyIO)self).gets(context, arg0, arg1, arg2);
    }

}
