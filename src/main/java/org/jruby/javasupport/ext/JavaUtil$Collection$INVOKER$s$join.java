/*
 * Binds JavaUtil.Collection.join as a Ruby method taking zero or one argument. A call without an
 * argument reaches the first override and a call with one argument reaches the second; both
 * forward to the matching helper overload and return its result.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class JavaUtil$Collection$INVOKER$s$join extends JavaMethod.JavaMethodZeroOrOne {
    public JavaUtil$Collection$INVOKER$s$join(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }
@Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {context.callInfo = 0;
        // Without an argument, the helper overload that lacks one is used, so any default
        // separator comes from that helper.
        return JavaUtil.Collection.join(context,self);
    }
@Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {context.callInfo = 0;
        // A supplied argument is passed through unconverted to the two-parameter-plus-context
        // overload.
        return JavaUtil.Collection.join(context,self,arg0);
    }
}
