/*
 * Forwards concat to RubyString.concat. A single argument uses the single-argument overload, and
 * arguments that come as an IRubyObject array use the array overload. Each path sets
 * context.callInfo to 0 before the call.
 */
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$concat extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrN {

    public RubyString$INVOKER$i$concat(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, String name) {
        super(module, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg1) {
        context.callInfo = 0;
        return ((org.jruby.RubyString)self).concat(context,arg1);
    }

    /**
     * The whole args array goes to concat(context, args) unchanged, and this method adds no length
     * check.
     */
    @Override
    public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        return ((org.jruby.RubyString)self).concat(context,args);
    }

}
