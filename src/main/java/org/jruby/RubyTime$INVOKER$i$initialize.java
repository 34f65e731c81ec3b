/*
 * Routes initialize to RubyTime with either no arguments or an argument array, choosing
 * initialize(context) or initialize(context, args) by which call overload is invoked.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyTime$INVOKER$i$initialize extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrN {
    public RubyTime$INVOKER$i$initialize(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    /**
     * Unlike most wrappers in this set, neither overload here sets context.callInfo; it keeps
     * whatever value the caller left.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyTime)self).initialize(context);
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        return ((RubyTime)self).initialize(context, args);
    }
}
