/*
 * Binds a zero-argument Ruby call to RubyFile.inspect. call casts self to RubyFile and returns
 * what inspect produces, and it never reads clazz or name.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version ( version = 0 )
public class RubyFile$INVOKER$i$0$0$inspect extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero  {
public RubyFile$INVOKER$i$0$0$inspect(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
    super(implementationClass, visibility, name);
        this.setParameterDesc("");

}

public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, java.lang.String name) {
    RubyFile selector = (RubyFile)self;
    
    // Sets callInfo on the shared ThreadContext to zero just before inspect runs, so the callee
    // sees zero there.
    context.callInfo = 0;
    return  selector.inspect(context);
}

}
