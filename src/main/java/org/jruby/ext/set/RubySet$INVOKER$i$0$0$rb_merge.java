/*
 * Connects a Ruby call with any number of arguments to RubySet.rb_merge, handing over the argument
 * array as received, so zero or many arguments both reach rb_merge.
 */
package org.jruby.ext.set;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

@DynamicMethod.Version(version = 0)
public class RubySet$INVOKER$i$0$0$rb_merge extends JavaMethod.JavaMethodN {

    public  RubySet$INVOKER$i$0$0$rb_merge(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        // The description is recorded exactly as "R" for this array-taking method.
        this.setParameterDesc("R");

    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // Zeroes callInfo on the thread context before delegating.
        context.callInfo = 0;
        // The args array goes to rb_merge as is; the cast fails if self is not a RubySet.
        return ((org.jruby.ext.set.RubySet)self).rb_merge(context, args);
    }

}
