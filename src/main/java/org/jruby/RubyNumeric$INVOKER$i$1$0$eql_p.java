/*
 * Sends a one-argument Ruby call to RubyNumeric.eql_p, which compares the receiver with the
 * argument given.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyNumeric$INVOKER$i$1$0$eql_p extends JavaMethod.JavaMethodOne {
    public RubyNumeric$INVOKER$i$1$0$eql_p(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Resets call info to zero, then casts self. The cast requires the receiver to be a
        // RubyNumeric, or a subclass of it.
        context.callInfo = 0;
        return ((RubyNumeric)self).eql_p(context, arg0);
    }
}
