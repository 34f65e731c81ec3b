/*
 * Connects a Ruby method that takes no arguments to the static TracePoint.stat. The receiver is
 * handed over as a plain IRubyObject rather than a TracePoint instance.
 */
package org.jruby.ext.tracepoint;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class TracePoint$INVOKER$s$0$0$stat extends JavaMethod.JavaMethodZero {
    public TracePoint$INVOKER$s$0$0$stat(RubyModule implementationClass, Visibility visibility, String method) {
        super(implementationClass, visibility, method);
        // An empty descriptor matches a call with no arguments.
        setParameterDesc("");
    }
    
    @Override
    public IRubyObject call(
            ThreadContext context,
            IRubyObject self,
            RubyModule clazz,
            String name) {
        context.callInfo = 0;
        // No cast is done here, so any receiver reaches stat unchanged.
        return TracePoint.stat(context, self);
    }
}
