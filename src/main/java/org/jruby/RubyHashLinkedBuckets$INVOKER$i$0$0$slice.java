/*
 * Handles a Ruby call with any number of arguments by handing the whole argument array to slice on
 * a RubyHashLinkedBuckets receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$0$0$slice extends JavaMethod.JavaMethodN {
    public RubyHashLinkedBuckets$INVOKER$i$0$0$slice(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Zeroes callInfo on the context before the delegated call.
        context.callInfo = 0;
        // The args array is forwarded as is, with no count check here, so an empty array reaches
        // slice too; a wrong receiver type throws ClassCastException.
        return ((RubyHashLinkedBuckets)self).slice(context, args);}

}
