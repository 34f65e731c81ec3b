/*
 * Exposes RubyIO.tty_p as a zero-argument method: call zeroes context.callInfo, casts self to
 * RubyIO and returns tty_p(context) directly.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$0$0$tty_p extends JavaMethod.JavaMethodZero {
    public RubyIO$INVOKER$i$0$0$tty_p(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        context.callInfo = 0;
        // The receiver's type is not tested beforehand, so a self that is not a RubyIO surfaces as
        // ClassCastException.
        return ((RubyIO)self).tty_p(context);
    }
}
