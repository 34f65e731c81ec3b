/*
 * Binds a two-argument Ruby call to RubyFile.chown on the receiver. arg0 and arg1 are passed in
 * that order without conversion, and chown's result is returned.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version ( version = 0 )
public class RubyFile$INVOKER$i$2$0$chown extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodTwo  {
public RubyFile$INVOKER$i$2$0$chown(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
    super(implementationClass, visibility, name);
        this.setParameterDesc("n;n");

}

public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, java.lang.String name, IRubyObject arg0, IRubyObject arg1) {
    RubyFile selector = (RubyFile)self;
    
    // Sets context.callInfo to zero before chown runs, so the target sees zero in that field no
    // matter what the caller left there.
    context.callInfo = 0;
    return  selector.chown(context, arg0, arg1);
}

}
