/*
 * Routes a dynamic call to RubyString.byterindex by argument count. The one-argument override
 * passes just arg1, and the two-argument override passes arg1 and arg2. Both clear
 * context.callInfo first and cast the receiver to RubyString.
 */
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$byterindex extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwo {

    /**
     * Registers the invoker under the given module, visibility and name, and sets the same "R"
     * parameter description that every invoker in this package uses.
     */
    public RubyString$INVOKER$i$byterindex(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, String name) {
        super(module, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyString) self).byterindex(context, arg1);
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        context.callInfo = 0;
        return ((RubyString) self).byterindex(context, arg1, arg2);
    }

}
