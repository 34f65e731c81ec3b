/*
 * Routes a zero-argument Ruby call to RubyComplex.image, casting the receiver and returning its
 * result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyComplex$INVOKER$i$0$0$image extends JavaMethod.JavaMethodZero {

    public RubyComplex$INVOKER$i$0$0$image(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name) {
        // callInfo is reset to zero before delegating so image does not see a value left behind; a
        // receiver that isn't a RubyComplex makes the cast throw ClassCastException.
        context.callInfo = 0;
        return ((RubyComplex) receiver).image(context);
    }
}
