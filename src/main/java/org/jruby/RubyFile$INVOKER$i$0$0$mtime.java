/*
 * Binds a zero-argument Ruby call to RubyFile.mtime. call casts self to RubyFile and returns the
 * result of mtime directly, and it does not read clazz or name.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version ( version = 0 )
public class RubyFile$INVOKER$i$0$0$mtime extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero  {
public RubyFile$INVOKER$i$0$0$mtime(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
    super(implementationClass, visibility, name);
        this.setParameterDesc("");

}

public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, java.lang.String name) {
    RubyFile selector = (RubyFile)self;
    
    // Sets context.callInfo to zero ahead of the delegation, so mtime always starts with that
    // field at zero.
    context.callInfo = 0;
    return  selector.mtime(context);
}

}
