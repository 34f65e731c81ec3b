/*
 * Binds JavaUtil.List.first as a Ruby method accepting zero or one argument. Each arity has its
 * own override, and each forwards to the List helper overload of the same arity rather than to the
 * Collection group's first.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class JavaUtil$List$INVOKER$s$first extends JavaMethod.JavaMethodZeroOrOne {
    public JavaUtil$List$INVOKER$s$first(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }
@Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {context.callInfo = 0;
        // The no-argument form calls the helper overload that takes only the context and receiver.
        return JavaUtil.List.first(context,self);
    }
@Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {context.callInfo = 0;
        // A supplied argument is passed through unconverted; how it limits the result is decided
        // by the helper.
        return JavaUtil.List.first(context,self,arg0);
    }
}
