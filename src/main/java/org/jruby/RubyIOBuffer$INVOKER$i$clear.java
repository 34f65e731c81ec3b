package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIOBuffer$INVOKER$i$clear extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThree {
    public RubyIOBuffer$INVOKER$i$clear(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        // Unlike the fixed-arity binders, this one uses the single descriptor "R" rather than one
        // entry per argument.
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Every override clears callInfo before forwarding, so the target always starts from 0.
        context.callInfo = 0;
        return ((RubyIOBuffer) self).clear(context);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        context.callInfo = 0;
        return ((RubyIOBuffer) self).clear(context, arg1);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        context.callInfo = 0;
        return ((RubyIOBuffer) self).clear(context, arg1, arg2);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) {
        context.callInfo = 0;
        return ((RubyIOBuffer) self).clear(context, arg1, arg2, arg3);
    }
}
