/*
 * Binds a class-level Ruby call to the static RubyFile.lchown, handing recv and the entire args
 * array to it and returning its result unchanged.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version ( version = 0 )
public class RubyFile$INVOKER$s$0$0$lchown extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN  {
public RubyFile$INVOKER$s$0$0$lchown(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
    super(implementationClass, visibility, name);
        this.setParameterDesc("R");

}

public IRubyObject call(ThreadContext context, IRubyObject recv, RubyModule clazz, java.lang.String name, IRubyObject[] args) {
    // The target sees callInfo as zero, because it is set here before lchown is called. recv is
    // passed on without a cast.
    context.callInfo = 0;
    return RubyFile.lchown(context, recv, args);
}

}
