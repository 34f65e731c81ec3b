/*
 * Exposes RubyFile.split to Ruby as a one-argument method. The runtime calls call with the
 * receiver and one argument, and both go to the static Java method together with the context; its
 * return value is passed back unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$s$1$0$split extends JavaMethod.JavaMethodOne {

    public RubyFile$INVOKER$s$1$0$split(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Clear the context's call info so RubyFile.split begins with it at zero.
        context.callInfo = 0;
        return RubyFile.split(context, self, arg0);
    }
}
