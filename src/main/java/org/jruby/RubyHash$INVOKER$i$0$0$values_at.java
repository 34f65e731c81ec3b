/*
 * Routes calls that take an argument array to RubyHash.values_at, passing the array through
 * untouched after casting the receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$0$0$values_at extends JavaMethod.JavaMethodN {
    public RubyHash$INVOKER$i$0$0$values_at(RubyModule cls, Visibility visibility, String name) {
        super(cls, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Clears call info to 0 before delegating; no count check is done here, so an empty array
        // or one of any length goes to values_at as given.
        context.callInfo = 0;
        return ((RubyHash) self).values_at(context, args);
    }

}
