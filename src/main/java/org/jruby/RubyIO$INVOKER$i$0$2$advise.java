/*
 * Exposes RubyIO.advise as a method taking an argument array: call clears context.callInfo, casts
 * self to RubyIO and returns advise(context, args).
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$0$2$advise extends JavaMethod.JavaMethodN {
    public RubyIO$INVOKER$i$0$2$advise(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        // Unlike wait, no arity check precedes this forward, so every argument count reaches
        // advise as is.
        return ((RubyIO)self).advise(context, args);
    }
}
