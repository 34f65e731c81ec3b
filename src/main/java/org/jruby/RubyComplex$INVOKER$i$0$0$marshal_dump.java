/*
 * Routes a zero-argument Ruby call to RubyComplex.marshal_dump, casting the receiver and returning
 * its result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyComplex$INVOKER$i$0$0$marshal_dump extends JavaMethod.JavaMethodZero {

    public RubyComplex$INVOKER$i$0$0$marshal_dump(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name) {
        // Zero callInfo first so marshal_dump never sees a value left by an earlier call; a
        // receiver that isn't a RubyComplex throws ClassCastException at the cast below.
        context.callInfo = 0;
        return ((RubyComplex) receiver).marshal_dump(context);
    }
}
