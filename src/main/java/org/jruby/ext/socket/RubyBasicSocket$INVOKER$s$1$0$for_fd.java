/*
 * Binds a one-argument Ruby call to the static RubyBasicSocket.for_fd. The receiver and the single
 * argument are handed over uncast, and the object that for_fd returns is passed back.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyBasicSocket$INVOKER$s$1$0$for_fd extends JavaMethod.JavaMethodOne {

    public RubyBasicSocket$INVOKER$s$1$0$for_fd(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);

        // The descriptor "n" is passed to the superclass as written for the single parameter.
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {

        // The field is overwritten on every dispatch, so an earlier call's value never reaches
        // for_fd.
        context.callInfo = 0;
        // self comes first and arg0 second, matching the parameter order of for_fd.
        return RubyBasicSocket.for_fd(context, self, arg0);
    }
}
