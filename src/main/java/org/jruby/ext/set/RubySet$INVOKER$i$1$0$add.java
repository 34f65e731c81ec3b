/*
 * Connects a Ruby call with exactly one argument and no block to RubySet.add, passing the thread
 * context and that argument and returning add's result.
 */
package org.jruby.ext.set;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

@DynamicMethod.Version(version = 0)
public class RubySet$INVOKER$i$1$0$add extends JavaMethod.JavaMethodOne {

    public  RubySet$INVOKER$i$1$0$add(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        // Records "n" as the description of the single parameter arg0.
        this.setParameterDesc("n");

    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Zeroes callInfo on the thread context before delegating.
        context.callInfo = 0;
        // Fails with ClassCastException if self is not a RubySet.
        return ((org.jruby.ext.set.RubySet)self).add(context, arg0);
    }

}
