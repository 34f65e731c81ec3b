/*
 * Handles a Ruby call with exactly one argument and no block by invoking deconstruct_keys on a
 * RubyHashLinkedBuckets receiver and returning its result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$1$0$deconstruct_keys extends JavaMethod.JavaMethodOne {
    public RubyHashLinkedBuckets$INVOKER$i$1$0$deconstruct_keys(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }

@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Resets callInfo on the context to zero before delegating.
        context.callInfo = 0;
        // The single argument passes through unchanged, with no check here on what it holds; a
        // receiver that is not a RubyHashLinkedBuckets throws ClassCastException.
        return ((RubyHashLinkedBuckets)self).deconstruct_keys(context, arg0);}

}
