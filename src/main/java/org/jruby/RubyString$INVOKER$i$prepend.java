/*
 * Routes prepend calls to RubyString.prepend, using a single-argument overload or an array
 * overload. Neither accepts a block; both reset callInfo and cast self before delegating.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$prepend extends JavaMethod.JavaMethodOneOrN {
    public RubyString$INVOKER$i$prepend(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyString) self).prepend(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The array is passed along whole, so its length, including zero, and its contents are not
        // inspected here.
        context.callInfo = 0;
        return ((RubyString) self).prepend(context, args);
    }

}
