/*
 * Dispatches import_methods to the static RubyModule.RefinementMethods.import_methods. The only
 * form takes all arguments gathered in one array, so every argument count ends up in the same
 * call. context.callInfo is zeroed first, and self is passed without a cast.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$RefinementMethods$INVOKER$s$0$0$import_methods extends JavaMethod.JavaMethodN {
    public RubyModule$RefinementMethods$INVOKER$s$0$0$import_methods(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        return RubyModule.RefinementMethods.import_methods(context, self, args);
    }
}
