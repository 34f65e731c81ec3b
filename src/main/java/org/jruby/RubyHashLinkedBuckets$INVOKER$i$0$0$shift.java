/*
 * Handles a Ruby call with no arguments and no block by invoking shift on a RubyHashLinkedBuckets
 * receiver and returning its result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$0$0$shift extends JavaMethod.JavaMethodZero {
    public RubyHashLinkedBuckets$INVOKER$i$0$0$shift(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The context's callInfo is set to zero before delegating, so shift does not read a stale
        // value.
        context.callInfo = 0;
        // The cast throws ClassCastException if self has any other type.
        return ((RubyHashLinkedBuckets)self).shift(context);}

}
