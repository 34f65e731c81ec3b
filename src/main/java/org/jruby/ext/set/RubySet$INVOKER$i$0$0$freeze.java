/*
 * Connects a Ruby call with no arguments and no block to RubySet.freeze, passing only the thread
 * context and returning its result.
 */
package org.jruby.ext.set;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

@DynamicMethod.Version(version = 0)
public class RubySet$INVOKER$i$0$0$freeze extends JavaMethod.JavaMethodZero {

    public  RubySet$INVOKER$i$0$0$freeze(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        // An empty description matches the empty argument list.
        this.setParameterDesc("");

    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        // Zeroes callInfo on the thread context before delegating.
        context.callInfo = 0;
        // Fails with ClassCastException if self is not a RubySet.
        return ((org.jruby.ext.set.RubySet)self).freeze(context);
    }

}
