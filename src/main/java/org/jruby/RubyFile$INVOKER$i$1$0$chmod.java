/*
 * Binds a one-argument Ruby call to RubyFile.chmod on the receiver. arg0 goes through with no
 * conversion or check, and the result of chmod is returned directly.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version ( version = 0 )
public class RubyFile$INVOKER$i$1$0$chmod extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne  {
public RubyFile$INVOKER$i$1$0$chmod(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
    super(implementationClass, visibility, name);
        this.setParameterDesc("n");

}

public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, java.lang.String name, IRubyObject arg0) {
    // A receiver that is not a RubyFile throws ClassCastException at this cast, so chmod never
    // runs for it.
    RubyFile selector = (RubyFile)self;
    
    context.callInfo = 0;
    return  selector.chmod(context, arg0);
}

}
