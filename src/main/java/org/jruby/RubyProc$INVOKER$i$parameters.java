/*
 * Forwards a proc's parameters method to RubyProc.parameters, with one overload for a call with no
 * argument and one for a single argument. Both cast self to RubyProc and return its result
 * unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyProc$INVOKER$i$parameters extends JavaMethod.JavaMethodZeroOrOne {
    public RubyProc$INVOKER$i$parameters(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(module, visibility, name);
        setParameterDesc("R");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        return ((RubyProc) self).parameters(context);
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // The single argument is passed on without inspection; RubyProc.parameters decides what it
        // means.
        return ((RubyProc) self).parameters(context, arg0);
    }
}
