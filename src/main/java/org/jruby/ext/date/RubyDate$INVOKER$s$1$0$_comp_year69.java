/*
 * Calls the static RubyDate._comp_year69 for a Ruby method taking exactly one argument, passing
 * the thread context, the receiver and that single argument.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$s$1$0$_comp_year69 extends JavaMethod.JavaMethodOne {
    public RubyDate$INVOKER$s$1$0$_comp_year69(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // Records the parameter descriptor "n", unlike the array-taking and zero-or-one invokers,
        // which record "R".
        setParameterDesc("n");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return RubyDate._comp_year69(context, self, arg0);
    }
}
