/*
 * Dispatches Ruby calls to RubyArray.concat either with a single argument or with an argument
 * array, so the one-argument case has its own entry point.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Invoker that dispatches to RubyArray.concat.
 */
@DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$concat extends JavaMethod.JavaMethodOneOrN {

    public RubyArray$INVOKER$i$concat(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // A single argument uses concat(context, arg0) directly; callInfo is zeroed first so
        // concat sees no stale flags.
        context.callInfo = 0;
        return ((RubyArray)self).concat(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject... args) {
        // On the varargs path the whole argument array goes to concat(context, args) as is, after
        // the same callInfo reset.
        context.callInfo = 0;
        return ((RubyArray)self).concat(context, args);
    }
}
