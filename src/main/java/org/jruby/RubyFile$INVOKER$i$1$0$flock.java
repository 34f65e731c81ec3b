/*
 * Binds a one-argument Ruby call to RubyFile.flock on the receiver. arg0 is forwarded as given,
 * and flock's result is returned unchanged, while clazz and name are ignored.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version ( version = 0 )
public class RubyFile$INVOKER$i$1$0$flock extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne  {
public RubyFile$INVOKER$i$1$0$flock(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
    super(implementationClass, visibility, name);
        this.setParameterDesc("n");

}

public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, java.lang.String name, IRubyObject arg0) {
    RubyFile selector = (RubyFile)self;
    
    // Sets callInfo on the thread's context to zero before flock is invoked, so flock reads zero
    // in that field.
    context.callInfo = 0;
    return  selector.flock(context, arg0);
}

}
