/*
 * Forwards calls to RubyIO.wait_writable with at most one argument: context.callInfo is reset, a
 * too-long args array is checked, and the array is passed on.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$0$1$wait_writable extends JavaMethod.JavaMethodN {
    public RubyIO$INVOKER$i$0$1$wait_writable(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        // The range check runs only when args.length is above 1, so the common 0 or 1 argument
        // calls pay nothing; 3 arguments, for example, are checked against 0 to 1.
        if (args.length > 1) {Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);}
        return ((RubyIO)self).wait_writable(context, args);
    }
}
