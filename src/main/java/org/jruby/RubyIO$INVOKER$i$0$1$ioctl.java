/*
 * Binds RubyIO.ioctl as a variable-argument method: call zeroes context.callInfo and hands the
 * whole args array to ioctl(context, args).
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$0$1$ioctl extends JavaMethod.JavaMethodN {
    public RubyIO$INVOKER$i$0$1$ioctl(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        // No count check happens here, unlike wait, so any number of arguments, including none,
        // reaches ioctl unchecked at this level.
        return ((RubyIO)self).ioctl(context, args);
    }
}
