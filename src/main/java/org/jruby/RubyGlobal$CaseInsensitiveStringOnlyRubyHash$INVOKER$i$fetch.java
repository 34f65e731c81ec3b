/*
 * Binds fetch of RubyGlobal.CaseInsensitiveStringOnlyRubyHash, with a block, through two entry
 * points. The one-argument overload passes its argument straight to fetch. The array overload
 * bounds the count before passing the whole array.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$fetch extends JavaMethod.JavaMethodOneOrNBlock {
    public RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$fetch(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        context.callInfo = 0x0;
        return ((RubyGlobal.CaseInsensitiveStringOnlyRubyHash) (self)).fetch(context, arg0, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        context.callInfo = 0x0;
        // Out-of-range counts go to Arity.checkArgumentCount with limits 1 and 3. For example, 0
        // or 4 arguments reach it, while 2 skip it and go straight to fetch with the array.
        if ((args.length < 1) || (args.length > 3))
            Arity.checkArgumentCount(context.getRuntime(), args, 1, 3);

        return ((RubyGlobal.CaseInsensitiveStringOnlyRubyHash) (self)).fetch(context, args, block);
    }
}
