/*
 * Exposes RubyRange.BSearch.double_to_long_bits as a method taking exactly one argument; the
 * receiver is forwarded without a cast, unlike the instance adapters that require a RubyRange.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRange$BSearch$INVOKER$s$1$0$double_to_long_bits extends JavaMethod.JavaMethodOne {
    public RubyRange$BSearch$INVOKER$s$1$0$double_to_long_bits(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    /**
     * The single argument arrives as arg0 and is passed unchanged; callInfo is set to zero before
     * the helper runs.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
		context.callInfo = 0;
        return RubyRange.BSearch.double_to_long_bits(context, self, arg0);
    }
}
