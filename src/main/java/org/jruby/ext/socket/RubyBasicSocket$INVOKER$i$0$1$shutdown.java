/*
 * Binds a Ruby call with any number of arguments to RubyBasicSocket.shutdown. The arguments are
 * passed as one array, and the method's result is returned unchanged.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyBasicSocket$INVOKER$i$0$1$shutdown extends JavaMethod.JavaMethodN {

    public RubyBasicSocket$INVOKER$i$0$1$shutdown(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);

        // The descriptor "R" is handed to the superclass as written; the arguments arrive through
        // the array in call.
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject [] args) {

        // The field is overwritten on every dispatch, so an earlier call's value never reaches
        // shutdown.
        context.callInfo = 0;
        // Whether zero or one argument is passed, the same array path is taken; shutdown itself
        // decides what an empty array means.
        return ((RubyBasicSocket)self).shutdown(context, args);
    }
}
