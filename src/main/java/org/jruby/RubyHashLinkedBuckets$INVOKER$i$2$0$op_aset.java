/*
 * Forwards a two-argument Ruby call to RubyHashLinkedBuckets.op_aset with the same context,
 * returning its result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHashLinkedBuckets$INVOKER$i$2$0$op_aset extends JavaMethod.JavaMethodTwo {
    public RubyHashLinkedBuckets$INVOKER$i$2$0$op_aset(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);

        setParameterDesc("n;n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String methodName, IRubyObject arg0, IRubyObject arg1) {
        // callInfo is zeroed before the cast, and arg0 and arg1 then reach op_aset in exactly the
        // order the caller supplied them; a non-matching receiver throws ClassCastException.
        context.callInfo = 0;

        return ((RubyHashLinkedBuckets) self).op_aset(context, arg0, arg1);
    }
}
