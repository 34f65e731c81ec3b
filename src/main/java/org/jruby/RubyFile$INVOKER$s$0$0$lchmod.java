/*
 * Binds a class-level Ruby call to the static RubyFile.lchmod. recv and the args array pass
 * through untouched, and clazz and name are ignored.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version ( version = 0 )
public class RubyFile$INVOKER$s$0$0$lchmod extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN  {
public RubyFile$INVOKER$s$0$0$lchmod(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
    super(implementationClass, visibility, name);
        this.setParameterDesc("R");

}

public IRubyObject call(ThreadContext context, IRubyObject recv, RubyModule clazz, java.lang.String name, IRubyObject[] args) {
    // callInfo on the thread's context is set to zero before lchmod is called. recv is forwarded
    // without any type check.
    context.callInfo = 0;
    return RubyFile.lchmod(context, recv, args);
}

}
