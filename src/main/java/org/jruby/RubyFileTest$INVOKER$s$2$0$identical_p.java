/*
 * Adapts an exactly-two-argument call to the static RubyFileTest.identical_p, passing the receiver
 * and both arguments in order and returning its result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFileTest$INVOKER$s$2$0$identical_p extends JavaMethod.JavaMethodTwo {

    public RubyFileTest$INVOKER$s$2$0$identical_p(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // Two semicolon-separated entries, one for each fixed argument that the two-argument call
        // override forwards.
        setParameterDesc("n;n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // callInfo is zeroed first; arg0 and arg1 then reach identical_p in the same order the
        // caller supplied them.
        context.callInfo = 0;
        return RubyFileTest.identical_p(context, self, arg0, arg1);
    }
}
