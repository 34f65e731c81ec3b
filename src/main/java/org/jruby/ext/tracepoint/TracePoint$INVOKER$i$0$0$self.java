/*
 * Connects a Ruby method that takes no arguments to TracePoint.self. The runtime calls call with
 * the receiver, and call casts the receiver to TracePoint and forwards only the thread context.
 */
package org.jruby.ext.tracepoint;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class TracePoint$INVOKER$i$0$0$self extends JavaMethod.JavaMethodZero {
    public TracePoint$INVOKER$i$0$0$self(RubyModule implementationClass, Visibility visibility, String method) {
        super(implementationClass, visibility, method);
        // An empty descriptor matches the zero-argument signature.
        setParameterDesc("");
    }
    
    @Override
    public IRubyObject call(
            ThreadContext context,
            IRubyObject self,
            RubyModule clazz,
            String name) {
        // Resets the context's callInfo to zero before delegating.
        context.callInfo = 0;
        // The cast throws ClassCastException if the receiver is not a TracePoint instance.
        return ((TracePoint) self).self(context);
    }
}
