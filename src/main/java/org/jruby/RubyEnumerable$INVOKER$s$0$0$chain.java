/*
 * Exposes the static RubyEnumerable.chain as a callable method object. Each call passes self and
 * the entire argument array straight through and returns chain's result; the clazz and name
 * parameters go unused.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$0$0$chain extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public RubyEnumerable$INVOKER$s$0$0$chain(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");;
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Zeroed before delegating, so chain does not read call flags left behind by the caller.
        context.callInfo = 0;
        return RubyEnumerable.chain(context, self, args);
    }
}
