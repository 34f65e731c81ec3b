/*
 * Handles a Ruby call with exactly one argument and no block by invoking assoc on a
 * RubyHashLinkedBuckets receiver and returning its result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$1$0$assoc extends JavaMethod.JavaMethodOne {
    public RubyHashLinkedBuckets$INVOKER$i$1$0$assoc(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }

@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Sets the context's callInfo to zero so assoc does not see a leftover value.
        context.callInfo = 0;
        // arg0 is forwarded as received; the cast throws ClassCastException when self has another
        // type.
        return ((RubyHashLinkedBuckets)self).assoc(context, arg0);}

}
