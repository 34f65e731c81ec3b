/*
 * Sends public_constant calls to RubyModule.public_constant, either as one argument or as an
 * array. Each path writes zero into context.callInfo before casting self to RubyModule and
 * delegating, so the target sees that field already cleared.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$public_constant extends JavaMethod.JavaMethodOneOrN {
    public RubyModule$INVOKER$i$public_constant(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        return ((RubyModule) self).public_constant(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The array goes through uncopied; its contents are checked only by RubyModule.
        context.callInfo = 0;
        return ((RubyModule) self).public_constant(context, args);
    }
}
