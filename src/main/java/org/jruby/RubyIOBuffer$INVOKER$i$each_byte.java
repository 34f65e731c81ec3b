package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIOBuffer$INVOKER$i$each_byte extends JavaMethod.JavaMethodZeroOrOneOrTwoBlock {
    public RubyIOBuffer$INVOKER$i$each_byte(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        context.callInfo = 0;
        return ((RubyIOBuffer) self).each_byte(context, block);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, Block block) {
        context.callInfo = 0;
        return ((RubyIOBuffer) self).each_byte(context, arg1, block);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2, Block block) {
        // Both arguments come before the block, matching the order of the target overload.
        context.callInfo = 0;
        return ((RubyIOBuffer) self).each_byte(context, arg1, arg2, block);
    }
}
