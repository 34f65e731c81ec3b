/*
 * Binds a zero-argument Ruby call to the static RubyBasicSocket.do_not_reverse_lookup. Unlike the
 * instance binding, the receiver is passed in as an argument and is not cast.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyBasicSocket$INVOKER$s$0$0$do_not_reverse_lookup extends JavaMethod.JavaMethodZero {

    public RubyBasicSocket$INVOKER$s$0$0$do_not_reverse_lookup(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);

        // An empty description matches the zero-argument call signature this class overrides.
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {

        // The field is overwritten on every dispatch, so an earlier call's value never reaches the
        // static method.
        context.callInfo = 0;
        // Because self is passed uncast, no ClassCastException can arise here, whatever object
        // receives the call.
        return RubyBasicSocket.do_not_reverse_lookup(context, self);
    }
}
