/*
 * Binds RubyIO.rewind as a zero-argument method: call clears context.callInfo, casts the receiver
 * to RubyIO and returns rewind(context) unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$0$0$rewind extends JavaMethod.JavaMethodZero {
    public RubyIO$INVOKER$i$0$0$rewind(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        // A receiver that is not a RubyIO fails this cast with ClassCastException before rewind
        // runs.
        return ((RubyIO)self).rewind(context);
    }
}
