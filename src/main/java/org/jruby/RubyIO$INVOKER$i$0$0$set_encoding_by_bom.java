/*
 * Wraps RubyIO.set_encoding_by_bom as a zero-argument method; each call zeroes context.callInfo
 * first, then forwards the context to the RubyIO receiver and returns its result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$0$0$set_encoding_by_bom extends JavaMethod.JavaMethodZero {
    public RubyIO$INVOKER$i$0$0$set_encoding_by_bom(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Zeroing happens before the forward, so the target never sees a callInfo value left by an
        // earlier call.
        context.callInfo = 0;
        return ((RubyIO)self).set_encoding_by_bom(context);
    }
}
