/*
 * Binds a variable-arity Ruby method to the static RubySet.create: the runtime calls call with the
 * receiver and every argument, and the array is passed on unchanged, along with the thread
 * context.
 */
package org.jruby.ext.set;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubySet$INVOKER$s$0$0$create extends JavaMethod.JavaMethodN {

    public RubySet$INVOKER$s$0$0$create(final RubyModule implClass, final Visibility visibility, final String name) {
        super(implClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self,
        final RubyModule clazz, final String name, final IRubyObject[] args) {

        // Sets callInfo to zero before delegating, so create runs with it cleared.
        context.callInfo = 0;
        return RubySet.create(context, self, args);
    }
}
