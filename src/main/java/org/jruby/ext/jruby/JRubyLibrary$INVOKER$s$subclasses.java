/*
 * Bridges Ruby calls with one or two arguments to the matching static JRubyLibrary.subclasses
 * overload, choosing the target by arity through the two call overrides.
 */
package org.jruby.ext.jruby;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JRubyLibrary$INVOKER$s$subclasses extends JavaMethod.JavaMethodOneOrTwo {

    public JRubyLibrary$INVOKER$s$subclasses(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // One-argument form: zeroes the context's call info, then forwards the context, receiver
        // and argument.
        context.callInfo = 0;
        return JRubyLibrary.subclasses(context, self, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // The two-argument form does the same with both arguments, keeping their call order.
        context.callInfo = 0;
        return JRubyLibrary.subclasses(context, self, arg0, arg1);
    }
}
