/*
 * Exposes RubyFile.absolute_path to Ruby with either one or two arguments. The JavaMethodOneOrTwo
 * base provides a call overload for each count. Each overload resets call info and then forwards
 * to the matching static absolute_path overload, so the two Java methods must keep these parameter
 * shapes.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$s$absolute_path extends JavaMethod.JavaMethodOneOrTwo {

    public RubyFile$INVOKER$s$absolute_path(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Used when one argument is supplied; only arg0 is forwarded, and the single-argument
        // RubyFile overload receives it.
        context.callInfo = 0;
        return RubyFile.absolute_path(context, self, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Used when two arguments are supplied; both are forwarded in order to the two-argument
        // overload, after call info is cleared.
        context.callInfo = 0;
        return RubyFile.absolute_path(context, self, arg0, arg1);
    }
}
