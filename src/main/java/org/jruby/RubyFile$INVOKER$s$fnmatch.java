/*
 * Exposes fnmatch for two or three arguments through the JavaMethodTwoOrThree base. The
 * two-argument and three-argument overloads each clear the context's call info and forward to the
 * static RubyFile.fnmatch overload of the same arity. Argument order is kept as received, and the
 * result is returned unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$s$fnmatch extends JavaMethod.JavaMethodTwoOrThree {

    public RubyFile$INVOKER$s$fnmatch(RubyModule implClass, Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Handles the two-argument form, forwarding arg0 and arg1 to the two-parameter fnmatch.
        context.callInfo = 0;
        return RubyFile.fnmatch(context, self, arg0, arg1);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        // Handles the three-argument form; arg2 goes through as the third parameter of the
        // three-argument fnmatch.
        context.callInfo = 0;
        return RubyFile.fnmatch(context, self, arg0, arg1, arg2);
    }
}
