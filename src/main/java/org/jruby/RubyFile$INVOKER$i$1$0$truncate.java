/*
 * Binds a one-argument Ruby call to RubyFile.truncate on the receiver. arg0 reaches truncate
 * unchanged, and its return value passes straight back to the caller.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version ( version = 0 )
public class RubyFile$INVOKER$i$1$0$truncate extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne  {
public RubyFile$INVOKER$i$1$0$truncate(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
    super(implementationClass, visibility, name);
        this.setParameterDesc("n");

}

public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, java.lang.String name, IRubyObject arg0) {
    // This cast throws ClassCastException for any receiver that is not a RubyFile, before truncate
    // is called.
    RubyFile selector = (RubyFile)self;
    
    context.callInfo = 0;
    return  selector.truncate(context, arg0);
}

}
