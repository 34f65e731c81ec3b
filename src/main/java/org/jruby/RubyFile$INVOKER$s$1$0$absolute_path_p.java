/*
 * Binds a one-argument call on the class to the static RubyFile.absolute_path_p, passing recv and
 * arg0 unchanged and returning what it gives back.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version ( version = 0 )
public class RubyFile$INVOKER$s$1$0$absolute_path_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne  {
public RubyFile$INVOKER$s$1$0$absolute_path_p(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
    super(implementationClass, visibility, name);
        this.setParameterDesc("n");

}

public IRubyObject call(ThreadContext context, IRubyObject recv, RubyModule clazz, java.lang.String name, IRubyObject arg0) {
    // Sets callInfo on the thread's context to zero before the call. Neither recv nor arg0 is cast
    // or checked at this point.
    context.callInfo = 0;
    return RubyFile.absolute_path_p(context, recv, arg0);
}

}
