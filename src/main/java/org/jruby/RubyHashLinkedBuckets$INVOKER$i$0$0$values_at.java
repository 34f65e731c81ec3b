/*
 * Handles a Ruby call with any number of arguments by handing the whole argument array to
 * values_at on a RubyHashLinkedBuckets receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$0$0$values_at extends JavaMethod.JavaMethodN {
    public RubyHashLinkedBuckets$INVOKER$i$0$0$values_at(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Zeroes callInfo on the context before the delegated call runs.
        context.callInfo = 0;
        // The args array is passed on unchanged and uncounted, so an empty array is forwarded too;
        // a wrong receiver type throws ClassCastException.
        return ((RubyHashLinkedBuckets)self).values_at(context, args);}

}
