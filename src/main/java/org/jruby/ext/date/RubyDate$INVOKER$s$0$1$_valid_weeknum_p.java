/*
 * Calls the static RubyDate._valid_weeknum_p on behalf of a Ruby method taking any number of
 * arguments; the context, receiver and argument array pass through untouched.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$s$0$1$_valid_weeknum_p extends JavaMethod.JavaMethodN {
    public RubyDate$INVOKER$s$0$1$_valid_weeknum_p(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // This class checks neither the count nor the types of the arguments before delegating.
        context.callInfo = 0;
        return RubyDate._valid_weeknum_p(context, self, args);
    }
}
