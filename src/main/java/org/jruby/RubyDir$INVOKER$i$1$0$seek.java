/*
 * Forwards a one-argument, blockless Ruby call to RubyDir.seek on the receiver, passing the single
 * argument through unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$i$1$0$seek extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne { public RubyDir$INVOKER$i$1$0$seek(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) { super(implementationClass, visibility, name); setParameterDesc("n");
 }
 public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg1) {

        // callInfo is reset to zero before seek runs.
        context.callInfo = 0;
        // arg1 goes to seek without conversion, and a receiver that is not a RubyDir throws at the
        // cast.
        return ((RubyDir)self).seek(context, arg1);
    }
}
