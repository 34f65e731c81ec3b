/*
 * Adapts the two-argument symlink call to the static RubyFile.symlink. Argument order is
 * preserved: arg0 is passed first and arg1 second, so swapping them here would change which value
 * the Java method receives in each position.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$s$2$0$symlink extends JavaMethod.JavaMethodTwo {

    public RubyFile$INVOKER$s$2$0$symlink(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("n;n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Clear call info on the context so RubyFile.symlink starts with it at zero.
        context.callInfo = 0;
        return RubyFile.symlink(context, self, arg0, arg1);
    }
}
