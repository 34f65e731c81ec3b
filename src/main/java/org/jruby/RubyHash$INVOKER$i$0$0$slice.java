/*
 * Routes calls to RubyHash.slice: the override that takes an argument array casts the receiver and
 * passes the array through untouched.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$0$0$slice extends JavaMethod.JavaMethodN {
    public RubyHash$INVOKER$i$0$0$slice(RubyModule cls, Visibility visibility, String name) {
        super(cls, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The callInfo field is zeroed before delegating; no arity check happens here, so an array
        // of any length, including an empty one, reaches slice as given.
        context.callInfo = 0;
        return ((RubyHash) self).slice(context, args);
    }

}
