/*
 * Binds a one-argument call on the class to the static RubyFile.atime. recv and arg0 pass through
 * as received, and clazz and name are ignored.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version ( version = 0 )
public class RubyFile$INVOKER$s$1$0$atime extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne  {
public RubyFile$INVOKER$s$1$0$atime(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
    super(implementationClass, visibility, name);
        this.setParameterDesc("n");

}

public IRubyObject call(ThreadContext context, IRubyObject recv, RubyModule clazz, java.lang.String name, IRubyObject arg0) {
    // callInfo is set to zero before atime runs. arg0 reaches atime unconverted, so checking its
    // type is left to atime.
    context.callInfo = 0;
    return RubyFile.atime(context, recv, arg0);
}

}
