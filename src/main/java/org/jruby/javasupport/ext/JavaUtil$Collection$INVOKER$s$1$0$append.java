/*
 * Binds a one-argument Ruby method to JavaUtil.Collection.append. The receiver and the single
 * argument are forwarded, and whatever the helper returns becomes the call's result.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class JavaUtil$Collection$INVOKER$s$1$0$append extends JavaMethod.JavaMethodOne {
    public JavaUtil$Collection$INVOKER$s$1$0$append(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // The single-letter description records exactly one parameter; the arity check comes from
        // the one-argument base class.
        setParameterDesc("n");
    }
@Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {context.callInfo = 0;
        // Unlike the other collection helpers, this one receives no thread context, only the
        // receiver and the argument.
        return JavaUtil.Collection.append(self,arg0);
    }
}
