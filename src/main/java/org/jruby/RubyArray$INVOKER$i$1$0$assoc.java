/*
 * Dispatches a Ruby call with exactly one argument and no block to RubyArray.assoc, returning that
 * method's result unchanged.
 */
package org.jruby;

import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$1$0$assoc extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyArray$INVOKER$i$1$0$assoc(org.jruby.RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        // Clears callInfo before this line, then forwards arg0 as received, leaving any checking
        // of it to assoc.
        return ((RubyArray) self).assoc(context, arg0);
    }
}
