/*
 * Forwards calls to RubyIO.wait with up to two arguments: context.callInfo is zeroed, counts above
 * two are checked, and the args array is passed on.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$0$2$wait extends JavaMethod.JavaMethodN {
    public RubyIO$INVOKER$i$0$2$wait(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        // 0 to 2 arguments skip the check; 3 arguments trigger Arity.checkArgumentCount with range
        // 0 to 2, reporting the excess before wait is reached.
        if (args.length > 2) {Arity.checkArgumentCount(context.getRuntime(), args, 0, 2);}
        return ((RubyIO)self).wait(context, args);
    }
}
